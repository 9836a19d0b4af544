/*
 * Opens system screens for one Context: the Bluetooth enable request, the location source
 * settings, and this app's details page in settings. Every request goes through start, which adds
 * the new-task flag whenever the context is not an Activity.
 */
package com.quarera.util;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system screens that turn on Bluetooth, location services, or show this app's
 * settings (for permissions denied for good).
 */
public class HardwareSettingsUtil {

    private final Context mContext;

    public HardwareSettingsUtil(Context context) {
        mContext = context;
    }

    public void enableBluetooth() {
        start(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
    }

    public void enableLocationServicesActivity() {
        start(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public void openAppSettings() {
        // The "package" scheme with this app's own package name makes the details screen open for
        // this app.
        start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", mContext.getPackageName(), null)));
    }

    private void start(Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application; an Activity context starts it in its own task.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
    }
}
