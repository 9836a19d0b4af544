/*
 * Hosts the coffee control screen and picks the fragment that matches the device type: one
 * fragment for the 1505 model and another for the 1508. The fragment is added only when
 * savedInstanceState is null, because on recreation the FragmentManager restores the existing one.
 * For any other device type the container stays empty.
 */
package com.quarera.modules.devices.redmond.coffee;

import android.app.Fragment;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.Device;
import com.quarera.modules.BaseControlActivity;

public class CoffeeControlActivity extends BaseControlActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Device.DeviceType mDeviceType = mUserDevice.deviceObject.getDeviceType();

        if (savedInstanceState == null) {
            Fragment coffeeFragment = null;
            switch (mDeviceType) {
                case COFFEE_1505:
                    coffeeFragment = Coffee1505Fragment.newInstance(mUserDevice);
                    break;
                case COFFEE_1508:
                    coffeeFragment = Coffee1508Fragment.newInstance(mUserDevice);
                    break;
            }
            if (coffeeFragment != null) getFragmentManager().beginTransaction()
                    .replace(R.id.container, coffeeFragment).commit();
        }
    }
}
