/*
 * Hosts the humidifier control screen. On first creation it chooses the control fragment from the
 * device's type and puts it into the container. If the launching intent sets the update flag, it
 * also shows the update snackbar. prepareIntent builds that launching intent.
 */
package com.quarera.modules.devices.redmond.humidifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HumidifierControlActivity extends Hilt_HumidifierControlActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceType type = mUserDevice.getDeviceObject().getDeviceType();

        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // fragment itself and the snackbar is not shown again.
        if (savedInstanceState == null) {
            RHF3310sFragment fragment = null;

            if (type == DeviceType.HUMIDIFIER_RHF3310S) {
                fragment = RHF3310sFragment.newInstance(mUserDevice);
            }

            // Any device type other than HUMIDIFIER_RHF3310S leaves the fragment null, so the
            // container stays empty.
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, fragment)
                        .commit();
            }

            if (getIntent().getBooleanExtra("UPDATE_AVAILABLE", false)) {
                showUpdateSnackbar();
            }
        }
    }

    /**
     * The update-flag key must match the one read in onCreate; the first device state is passed as
     * a raw byte array.
     */
    public static Intent prepareIntent(final Context context, final UserDevice userDevice,
                                       boolean updateAvailable, final byte[] firstState) {
        Intent i = new Intent(context, HumidifierControlActivity.class);
        i.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        i.putExtra("UPDATE_AVAILABLE", updateAvailable);
        i.putExtra("FIRST_STATE", firstState);
        return i;
    }
}
