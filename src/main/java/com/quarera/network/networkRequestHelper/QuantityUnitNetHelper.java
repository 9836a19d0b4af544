/*
 * Downloads quantity units changed since fromCommit and stores them, but only when the user owns
 * an eligible cooker. A device is eligible when its state is neither 1 nor 2 and its type is one
 * of six listed cookers. The first eligible device ends the loop, so one request at most per call.
 */
package com.quarera.network.networkRequestHelper;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.quarera.db.DataBaseHelper;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.model.recipes.QuantityUnit;
import com.quarera.network.provider.QuantityUnitProvider;

import java.io.IOException;
import java.util.List;

public class QuantityUnitNetHelper {

    public static void syncQuantityUnit(final Context context, String locale, int fromCommit) throws IOException, AuthenticatorException, OperationCanceledException {
        DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(context);
        List<UserDevice> devices = dataBaseHelper.getUserDevices();
        for (UserDevice device : devices) {
            // States 1 and 2 are excluded; every other state value qualifies.
            if (device.state != 2 && device.state != 1) {
                DeviceType deviceType = device.deviceObject.getDeviceType();
                if (deviceType == DeviceType.COOKER_800 || deviceType == DeviceType.COOKER_92 || deviceType == DeviceType.COOKER_40|| deviceType == DeviceType.COOKER_41
                        || deviceType == DeviceType.COOKER_100 || deviceType == DeviceType.COOKER_390) {
                    // The request is not tied to a device, which is why a single fetch suffices.
                    QuantityUnit[] units = QuantityUnitProvider.getQuantityUnits(context, locale, fromCommit);
                    dataBaseHelper.addQuantityUnit(units);
                    // With no eligible device the loop ends without any request or write.
                    break;
                }
            }
        }
    }
}
