/*
 * Refreshes cooker programs one device at a time. For every locally stored device of the six
 * listed cooker types, it asks the server for that device's programs and upserts them. It walks
 * all stored devices rather than the user's devices and applies no state filter. It also does not
 * stop at the first match, so it makes one request per matching device.
 */
package com.quarera.network.networkRequestHelper;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.quarera.db.DataBaseHelper;
import com.quarera.model.CookerProgram;
import com.quarera.model.Device;
import com.quarera.model.DeviceType;
import com.quarera.network.provider.ProgramProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProgramNetHelper {

    public static void getProgram(Context context, String locale) throws IOException, AuthenticatorException, OperationCanceledException {
        DataBaseHelper helper = DataBaseHelper.getInstance(context);
        List<Device> devices = helper.getAllDevices();
        for (Device device : devices) {
            DeviceType deviceType = device.getDeviceType();

            if (deviceType == DeviceType.COOKER_800 || deviceType == DeviceType.COOKER_92 || deviceType == DeviceType.COOKER_40 || deviceType == DeviceType.COOKER_41
                    || deviceType == DeviceType.COOKER_100 || deviceType == DeviceType.COOKER_390) {
                // Each device's list is written right after it is fetched, so an exception on a
                // later device leaves earlier devices' programs already saved.
                ArrayList<CookerProgram> cookerPrograms = ProgramProvider.getPrograms(context, locale, device.getId());
                helper.createOrUpdateAllPrograms(cookerPrograms);
            }
        }
    }
}
