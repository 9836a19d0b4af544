/*
 * Fetches the device list from the server for a locale and mirrors it into the local database.
 * syncDevices keeps each device that is not flagged deleted. For each kept device it builds one
 * DeviceProgram link per program id, and each link wraps a CookerProgram built from that id alone.
 * Devices are written before their links, and a null server response leaves the database
 * untouched.
 */
package com.quarera.network.networkRequestHelper;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.quarera.db.DataBaseHelper;
import com.quarera.model.CookerProgram;
import com.quarera.model.Device;
import com.quarera.model.DeviceProgram;
import com.quarera.network.provider.DeviceProvider;

import java.io.IOException;
import java.util.ArrayList;

public class DeviceNetHelper {

    public static void syncDevices(final Context context, String locale) throws IOException, AuthenticatorException, OperationCanceledException {
        Device[] serverDevices = DeviceProvider.getDevices(context, locale);

        if (serverDevices != null) {
            DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(context);

            ArrayList<Device> devices = new ArrayList<>();
            ArrayList<DeviceProgram> devicePrograms = new ArrayList<>();

            for (Device serverDevice : serverDevices) {
                // Deleted devices are dropped here, so neither the device nor its program links
                // are stored; this method issues no database delete for them.
                if (!serverDevice.getDeleted()) {

                    devices.add(serverDevice);

                    // A device with a null id list is still saved, just with no links. Example:
                    // ids [3, 7] give two links, device→program 3 and device→program 7.
                    if (serverDevice.getProgramIds() != null) {
                        for (Integer programId : serverDevice.getProgramIds()) {

                            devicePrograms.add(new DeviceProgram(serverDevice, new CookerProgram(programId)));
                        }
                    }
                }
            }

            // Devices are stored first, and only then the links that refer to them.
            dataBaseHelper.addDevices(devices);

            dataBaseHelper.createOrUpdateAllDevicePrograms(devicePrograms);
        }
    }

}
