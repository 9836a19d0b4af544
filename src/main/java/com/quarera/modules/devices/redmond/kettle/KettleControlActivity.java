/*
 * Shows the control screen that matches the kettle model of the user's device, choosing among
 * three kettle fragments by device type and placing it in the container.
 */
package com.quarera.modules.devices.redmond.kettle;

import android.app.Fragment;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.Device;
import com.quarera.modules.BaseControlActivity;

public class KettleControlActivity extends BaseControlActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Device.DeviceType mDeviceType = mUserDevice.deviceObject.getDeviceType();

        // With a saved state the fragment manager has already restored the earlier fragment, so a
        // new one is created only on first launch.
        if (savedInstanceState == null) {
            Fragment kettleFragment = null;
            switch (mDeviceType) {
                case KETTLE_170:
                    kettleFragment = Kettle170Fragment.newInstance(mUserDevice);
                    break;
                case KETTLE_171:
                    kettleFragment = Kettle171Fragment.newInstance(mUserDevice);
                    break;
                case KETTLE_173:
                    kettleFragment = Kettle173Fragment.newInstance(mUserDevice);
                    break;
            }

            // A device type outside the three kettle cases leaves the fragment null, and the
            // container stays empty.
            if (kettleFragment != null) getFragmentManager().beginTransaction().replace(R.id.container, kettleFragment).commit();
        }
    }

}
