/*
 * Pulls ingredient modes changed since fromCommit and applies them to the local database according
 * to each mode's state field. getIngredientModesData sorts the modes into an add list and a remove
 * list. It then runs three database steps in a fixed order: clearing deleted modes, removing, and
 * upserting. A null response skips all three steps, including the clearing.
 */
package com.quarera.network.networkRequestHelper;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.quarera.db.DataBaseHelper;
import com.quarera.model.recipes.Ingredient;
import com.quarera.model.recipes.IngredientMode;
import com.quarera.network.provider.IngredientModeProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IngredientModeNetHelper {

    public static void getIngredientModesData(Context context, String locale, int fromCommit) throws IOException, AuthenticatorException, OperationCanceledException {
        IngredientMode[] ingredientModes = IngredientModeProvider.getIngredientModes(context, locale, fromCommit);

        if (ingredientModes != null) {
            DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(context);
            List<IngredientMode> forAdd = new ArrayList<IngredientMode>();
            List<IngredientMode> forRemove = new ArrayList<IngredientMode>();

            for (IngredientMode ingredientMode : ingredientModes) {

                // State 0 is kept, and it gets an Ingredient holding only the referenced id so the
                // stored row keeps its link. States 1 and 2 are removed. Any other value lands in
                // neither list and is left alone.
                switch (ingredientMode.state) {
                    case 0:
                        ingredientMode.ingredientObject = new Ingredient(ingredientMode.ingredient);
                        forAdd.add(ingredientMode);
                        break;
                    case 1:
                    case 2:
                        forRemove.add(ingredientMode);
                        break;
                }
            }

            // The order is clearing first, then removals, then upserts, so live modes are written
            // after anything removed in this pass.
            dataBaseHelper.clearDeletedIngredientModes();

            dataBaseHelper.removeIngredientModes(forRemove);

            dataBaseHelper.createOrUpdateIngredientModes(forAdd);
        }
    }


}
