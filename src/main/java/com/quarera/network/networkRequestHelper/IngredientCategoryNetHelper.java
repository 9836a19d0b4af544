/*
 * Downloads ingredient categories at most once per call, and only if the user has an eligible
 * cooker, then stores them. The device list comes from the local database, so it reflects whatever
 * the last device sync wrote. The locale and fromCommit go straight to the provider.
 */
package com.quarera.network.networkRequestHelper;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.quarera.db.DataBaseHelper;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.model.recipes.IngredientsCategory;
import com.quarera.network.provider.IngredientCategoryProvider;

import java.io.IOException;
import java.util.List;

public class IngredientCategoryNetHelper {


    public static void syncIngredientCategory(final Context context, String locale, int fromCommit) throws IOException, AuthenticatorException, OperationCanceledException {
        DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(context);
        List<UserDevice> devices = dataBaseHelper.getUserDevices();
        for (UserDevice device : devices) {
            // Devices with state 1 or 2 are skipped; any other value, including 0, is eligible.
            if (device.state != 2 && device.state != 1) {
                DeviceType deviceType = device.deviceObject.getDeviceType();
                // Only these six cooker types trigger the download.
                if (deviceType == DeviceType.COOKER_800 || deviceType == DeviceType.COOKER_92 || deviceType == DeviceType.COOKER_40
                        || deviceType == DeviceType.COOKER_41 ||
                        deviceType == DeviceType.COOKER_390 || deviceType == DeviceType.COOKER_100) {

                    // The request carries no device id, so the result does not depend on which
                    // matching device was found.
                    IngredientsCategory[] categories = IngredientCategoryProvider.getIngredientCategory(context, locale, fromCommit);
                    dataBaseHelper.addIngredientCategory(categories);
                    // Leaving the loop at the first match keeps it to one request even when
                    // several cookers qualify; with no match nothing is fetched and stored
                    // categories stay as they are.
                    break;
                }
            }
        }
    }
}
