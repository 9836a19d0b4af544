/*
 * Shows the iron control screen: on first creation it picks a control fragment from the device
 * type and places it in the container. When the activity is re-created, the fragment manager
 * restores the existing fragment, so none is added. The four listed types share one fragment; any
 * other type leaves the container empty.
 */
package com.quarera.modules.devices.redmond.iron;

import android.app.Fragment;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.Device;
import com.quarera.modules.BaseControlActivity;

public class IronControlActivity extends BaseControlActivity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Device.DeviceType deviceType = mUserDevice.deviceObject.getDeviceType();
        if (savedInstanceState == null) {
            Fragment fragment = null;
            switch (deviceType) {
                case IRON_250:
                case IRON_251:
                case IRON_253:
                case IRON_254:
                    fragment = C250Fragment.newInstance(mUserDevice);
                    break;
            }

            if (fragment != null) {
                getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
            }
        }
    }
}
