/*
 * Downloads ingredients changed since fromCommit if the user has at least one eligible cooker,
 * sets a category object on each ingredient, and saves the batch. A device is eligible when its
 * state is neither 1 nor 2 and its type is one of the six listed cookers. The loop breaks at the
 * first eligible device, so there is at most one request per call.
 */
package com.quarera.network.networkRequestHelper;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.quarera.db.DataBaseHelper;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.model.recipes.Ingredient;
import com.quarera.model.recipes.IngredientsCategory;
import com.quarera.network.provider.IngredientProvider;

import java.io.IOException;
import java.util.List;

public class IngredientNetHelper {

    public static void syncIngredient(final Context context, String locale, int fromCommit) throws IOException, AuthenticatorException, OperationCanceledException {
        DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(context);
        List<UserDevice> devices = dataBaseHelper.getUserDevices();
        for (UserDevice device : devices) {
            if (device.state != 2 && device.state != 1) {
                DeviceType deviceType = device.deviceObject.getDeviceType();
                if (deviceType == DeviceType.COOKER_800 || deviceType == DeviceType.COOKER_92 || deviceType == DeviceType.COOKER_40 || deviceType == DeviceType.COOKER_41
                        || deviceType == DeviceType.COOKER_100 || deviceType == DeviceType.COOKER_390) {
                    Ingredient[] ingredients = IngredientProvider.getIngredients(context, locale, fromCommit);
                    // Each ingredient's categoryObject is an IngredientsCategory constructed from
                    // i.id, the ingredient's own id field.
                    for (Ingredient i : ingredients) {
                        IngredientsCategory category = new IngredientsCategory(i.id);
                        i.categoryObject = category;
                    }
                    // The whole array is written in one call after all category objects are set.
                    dataBaseHelper.addIngredients(ingredients);
                    break;
                }
            }
        }
    }

}
