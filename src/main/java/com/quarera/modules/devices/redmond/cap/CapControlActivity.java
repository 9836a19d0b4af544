/*
 * Hosts the cap control screen by choosing a fragment from the device type: only CAP_01 gets a
 * CapFragment, which is placed in the container.
 */
package com.quarera.modules.devices.redmond.cap;

import android.app.Fragment;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.Device;
import com.quarera.modules.BaseControlActivity;
import com.quarera.accountprovider.util.LogUtils;

public class CapControlActivity extends BaseControlActivity {
    private static final String TAG = LogUtils.makeLogTag(CapControlActivity.class);

    private Fragment mCapFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Device.DeviceType type = mUserDevice.deviceObject.getDeviceType();

        // Runs only on first creation, because after recreation the fragment manager restores the
        // earlier fragment. Other device types leave the container empty.
        if (savedInstanceState == null) {
            switch (type) {
                case CAP_01:
                    mCapFragment = CapFragment.newInstance(mUserDevice);
                    break;
                default:
                    break;
            }
            if (mCapFragment != null) {
                getFragmentManager().beginTransaction().replace(R.id.container, mCapFragment).commit();
            }
        }
    }
}
