/*
 * Lists a recipe's ingredients as rows of a table. The recipe arrives through the arguments, and
 * its ingredients are read from the database once in onCreate. Each view creation then adds one
 * row per ingredient that has both its ingredient and unit set. A zero quantity is shown as the
 * to-taste text instead of a number.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.recipes.RecipeDesc;
import com.quarera.model.recipes.RecipeIngredient;

import java.util.ArrayList;

public class RecipeIngredientsFragment extends Fragment {

    private TableLayout mTableLayout;
    /**
     * Loaded once in onCreate and reused if the view is created again.
     */
    private ArrayList<RecipeIngredient> mRecipeIngredients;

    public static RecipeIngredientsFragment newInstance(RecipeDesc recipe) {
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.modules.devices.redmond.multicooker.recipes.model.extra.RECIPE_DESC", recipe);

        RecipeIngredientsFragment fragment = new RecipeIngredientsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecipeDesc recipeDesc = (RecipeDesc) getArguments().getParcelable("com.quarera.modules.devices.redmond.multicooker.recipes.model.extra.RECIPE_DESC");
        mRecipeIngredients = DataBaseHelper.getInstance(getActivity()).getRecipeIngredients(recipeDesc);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_recipe_ingredients, container, false);
        mTableLayout = (TableLayout) view.findViewById(R.id.table_ingredients);

        if (mRecipeIngredients != null) {
            for (RecipeIngredient recipeIngredient :
                    mRecipeIngredients) {

                // Ingredients missing their ingredient or unit object get no row at all.
                if (recipeIngredient.ingredientObject != null && recipeIngredient.quantityUnitObject != null) {
                    if (recipeIngredient.quantity == 0) {
                        createNewRow(recipeIngredient.ingredientObject.name, getString(R.string.cooker_taste));
                    } else {
                        // For example, quantity 200 with unit "g" shows "200 g".
                        createNewRow(recipeIngredient.ingredientObject.name, recipeIngredient.quantity + " " + recipeIngredient.quantityUnitObject.name);
                    }
                }
            }

        }
        return view;
    }

    private void createNewRow(String ingredientName, String value) {
        TableRow newRow = (TableRow) LayoutInflater.from(getActivity()).inflate(R.layout.row_ingridient, mTableLayout, false);

        TextView ingredientNameTextView = (TextView) newRow.findViewById(R.id.ingredient_name);
        ingredientNameTextView.setText(ingredientName);
        // When the text is just "0" after trimming, the value cell keeps its layout default.
        if (!value.trim().equalsIgnoreCase("0")) {
            TextView quantityTextView = (TextView) newRow.findViewById(R.id.ingredient_value);
            quantityTextView.setText(value);
        }

        // Rows are appended in the order of the loaded list.
        mTableLayout.addView(newRow);
    }
}
