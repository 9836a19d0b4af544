/*
 * Hosts a fan's control screen. On first creation it picks a control fragment by the device's type
 * and shows an update prompt if the launching intent asked for one; prepareIntent builds that
 * intent.
 */
package com.quarera.modules.devices.redmond.fan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FanActivity extends Hilt_FanActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final DeviceType deviceType = mUserDevice.getDeviceObject().getDeviceType();
        // Runs only on first creation: after recreation the fragment manager restores the
        // fragment, and the update prompt is not shown again.
        if (savedInstanceState == null) {
            final FanRAF5006Fragment fragment;
            // Only FAN_5006 gets a fragment; any other type leaves the container empty.
            if (deviceType == DeviceType.FAN_5006) {
                fragment = FanRAF5006Fragment.newInstance(mUserDevice);
            } else {
                fragment = null;
            }

            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
            }
            Intent intent = getIntent();

            boolean isNeedUpdate = intent.getBooleanExtra("UPDATE_AVAILABLE", false);
            if (isNeedUpdate) {
                showUpdateSnackbar();
            }
        }
    }

    /**
     * The device goes in by address, not as a parcel; the FIRST_STATE extra is stored but not read
     * in this class.
     */
    public static Intent prepareIntent(Context context, UserDevice device, boolean needUpdate, byte[] firstState) {
        Intent intent = new Intent(context, FanActivity.class);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", device.getAddress());
        intent.putExtra("UPDATE_AVAILABLE", needUpdate);
        intent.putExtra("FIRST_STATE", firstState);
        return intent;
    }
}
