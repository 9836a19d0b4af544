/*
 * Sets up the action bar for whichever fragment the device screen is showing. The control fragment
 * gets the device name as its title and a close cross. The online settings fragment gets a fixed
 * settings title and a back arrow.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.coffee1505.control.Coffee1505ControlFragment;

import javax.annotation.Nullable;

public class Coffee1505NavigationUiHandler extends DeviceFragmentNavigationUiHandler {

    @Override
    protected void updateActionBarForFragment(Fragment fragment, ActionBar actionBar, @Nullable String deviceName) {
        // Any other fragment type leaves the action bar unchanged.
        if (fragment instanceof Coffee1505ControlFragment) {
            // A null name keeps the current title, but the cross is still set.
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
