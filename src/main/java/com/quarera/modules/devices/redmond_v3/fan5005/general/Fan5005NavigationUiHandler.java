/*
 * Sets the action bar for the fragment being shown. The control screen gets the device name and a
 * close cross, and the online settings screen gets a settings title and a back arrow. Any other
 * fragment leaves the bar untouched.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.fan5005.control.Fan5005ControlFragment;

import javax.annotation.Nullable;

public class Fan5005NavigationUiHandler extends DeviceFragmentNavigationUiHandler {

    @Override
    protected void updateActionBarForFragment(Fragment fragment, ActionBar actionBar, @Nullable String deviceName) {
        if (fragment instanceof Fan5005ControlFragment) {
            // A null name keeps the current title, but the cross is still set.
            if (deviceName != null) {
                actionBar.setTitle(deviceName);
            }
            setCross();
        } else  if (fragment instanceof OnlineSettingsFragment) {
            actionBar.setTitle(R.string.settings);
            setBackArrow();
        }
    }
}
