/*
 * Hosts socket control: for the supported socket and cord device types it creates a P100SFragment
 * for the user's device and places it in the container.
 */
package com.quarera.modules.devices.redmond.socket;

import android.app.Fragment;
import android.os.Bundle;

import com.quarera.R;
import com.quarera.model.Device;
import com.quarera.modules.BaseControlActivity;

public class SocketControlActivity extends BaseControlActivity {
    private static final String TAG = SocketControlActivity.class.getSimpleName();
    private Fragment mSocketFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Device.DeviceType deviceType = mUserDevice.deviceObject.getDeviceType();

        // On recreation the fragment manager restores the fragment already added, so adding it
        // only on first creation avoids a second copy.
        if (savedInstanceState == null) {
            switch (deviceType) {
                case CORD_300S:
                case CORD_301S:
                case SOCKET_100S:
                case SOCKET_103S:
                    mSocketFragment = P100SFragment.newInstance(mUserDevice);
                    break;
            }

            // Other device types match no case and leave the fragment null, so nothing is added.
            if (mSocketFragment != null) {
                getFragmentManager().beginTransaction().replace(R.id.container,
                        mSocketFragment).commit();
            }
        }
    }
}
