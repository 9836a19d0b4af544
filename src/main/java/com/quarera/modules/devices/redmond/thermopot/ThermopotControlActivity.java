/*
 * Hosts the thermopot control screen. On first creation it picks a fragment by device type, puts
 * it into the container, and shows an update snackbar if the launching intent asks for one.
 * prepareIntent builds that intent with the device address, the update flag and the initial state
 * bytes.
 */
package com.quarera.modules.devices.redmond.thermopot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ThermopotControlActivity extends Hilt_ThermopotControlActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceType deviceType = mUserDevice.getDeviceObject().getDeviceType();

        // On recreation the fragment manager restores the fragment itself, so adding it only here
        // avoids a duplicate and a repeated snackbar.
        if (savedInstanceState == null) {
            Thermopot810Fragment fragment = null;

            // Only THERMOPOT_810 gets a fragment, and other types leave the container empty.
            if (deviceType == DeviceType.THERMOPOT_810) {
                fragment = Thermopot810Fragment.newInstance(mUserDevice);
            }

            if (fragment != null) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.container, fragment)
                        .commit();
            }

            if (getIntent().getBooleanExtra("UPDATE_AVAILABLE", false)) showUpdateSnackbar();
        }
    }

    /**
     * Stores the address rather than the whole device. The "UPDATE_AVAILABLE" key is the one
     * onCreate reads.
     */
    public static Intent prepareIntent(Context context, UserDevice userDevice, boolean isUpdate, byte[] state) {
        Intent intent = new Intent(context, ThermopotControlActivity.class);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        intent.putExtra("UPDATE_AVAILABLE", isUpdate);
        intent.putExtra("FIRST_STATE", state);
        return intent;
    }
}
