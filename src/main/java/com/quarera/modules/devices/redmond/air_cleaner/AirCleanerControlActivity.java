/*
 * Hosts the air-cleaner screen. prepareIntent packs the device address, an update flag and the
 * first state bytes as extras. onCreate puts the control fragment that matches the device type
 * into the container and shows the update snackbar when the flag is set.
 */
package com.quarera.modules.devices.redmond.air_cleaner;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AirCleanerControlActivity extends Hilt_AirCleanerControlActivity {

    public static Intent prepareIntent(Context context, UserDevice userDevice, boolean updateAvailable, byte[] firstState) {
        Intent intent = new Intent(context, AirCleanerControlActivity.class);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        intent.putExtra("UPDATE_AVAILABLE", updateAvailable);
        intent.putExtra("FIRST_STATE", firstState);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceType deviceType = mUserDevice.getDeviceObject().getDeviceType();
        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores it and adding it again would stack a second copy. Only AIR_CLEANER_3706
        // has a fragment, so other types leave the container empty.
        if (savedInstanceState == null) {
            AirCleaner3706Fragment fragment = null;
            switch (deviceType) {
                case AIR_CLEANER_3706:
                    fragment = AirCleaner3706Fragment.newInstance(mUserDevice);
                    break;
            }
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
            }
        }
        // Checked on every onCreate, so the snackbar appears again after recreation.
        if (getIntent().getBooleanExtra("UPDATE_AVAILABLE", false)) {
            showUpdateSnackbar();
        }
    }
}
