/*
 * Sets the action bar for the heater's screens: the control screen shows the device name with a
 * cross, the online settings screen shows a fixed settings title with a back arrow, and any other
 * fragment leaves the bar untouched.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.heater4522.control.ControlFragment;

import javax.annotation.Nullable;

public class Heater4522NavigationUiHandler extends DeviceFragmentNavigationUiHandler {

    @Override
    protected void updateActionBarForFragment(Fragment fragment,
                                              ActionBar actionBar,
                                              @Nullable final String deviceName) {
        if (fragment instanceof ControlFragment) {
            // A null name keeps whatever title the bar already shows, while the cross is still set
            // either way.
            if (deviceName != null) {
                actionBar.setTitle(deviceName);
            }
            setCross();
        } else if (fragment instanceof OnlineSettingsFragment) {
            actionBar.setTitle(R.string.settings);
            setBackArrow();
        }
    }
}
