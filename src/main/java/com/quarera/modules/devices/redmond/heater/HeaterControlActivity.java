/*
 * Hosts the heater screen. On a fresh creation, it picks the fragment from the inherited
 * mUserDevice's type, places it in the container, and shows an update prompt if the launch intent
 * asks for one. After recreation the fragment manager restores the fragment, so nothing is added
 * again. prepareIntent builds the launch intent.
 */
package com.quarera.modules.devices.redmond.heater;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HeaterControlActivity extends Hilt_HeaterControlActivity {

    @Override
    protected void onCreate(Bundle outState) {
        super.onCreate(outState);

        DeviceType type = mUserDevice.getDeviceObject().getDeviceType();

        // outState is the saved state, so this branch runs only on first creation; that keeps the
        // fragment from being added twice and the prompt from repeating.
        if (outState == null) {

            Heater4509Fragment fragment = null;

            // All three 4519 variants share one screen; any other type leaves the container empty.
            if (type == DeviceType.HEATER_4519
                    || type == DeviceType.HEATER_4519_1
                    || type == DeviceType.HEATER_4519_2) {
                fragment = Heater4509Fragment.newInstance(mUserDevice);
            }

            if (fragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, fragment)
                        .commit();
            }

            boolean isUpdateAvailable = getIntent().getBooleanExtra("UPDATE_AVAILABLE", false);
            if (isUpdateAvailable) {
                showUpdateSnackbar();
            }
        }
    }

    /**
     * The intent carries only the device address, not the device itself; the initial state bytes
     * go under FIRST_STATE.
     */
    public static Intent prepareIntent(Context context, UserDevice userDevice, boolean isUpdateAvailable, byte[] state) {
        Intent intent = new Intent(context, HeaterControlActivity.class);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        intent.putExtra("UPDATE_AVAILABLE", isUpdateAvailable);
        intent.putExtra("FIRST_STATE", state);
        return intent;
    }

    @Override
    public int getCustomTheme() {
        return 0;
    }
}
