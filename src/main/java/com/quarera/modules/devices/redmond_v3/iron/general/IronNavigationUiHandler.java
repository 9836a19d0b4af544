/*
 * Picks the action bar title and navigation icon for each fragment shown on the iron device
 * screen.
 */
package com.quarera.modules.devices.redmond_v3.iron.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.iron.control.IronControlFragment;

import javax.annotation.Nullable;

public class IronNavigationUiHandler extends DeviceFragmentNavigationUiHandler {


    @Override
    protected void updateActionBarForFragment(Fragment fragment, ActionBar actionBar, @Nullable String deviceName) {

        // The control screen shows the device name with a cross icon. A null name leaves the
        // current title in place but still sets the cross. Any other fragment type matches neither
        // branch and leaves the action bar unchanged.
        if (fragment instanceof IronControlFragment) {

            if (deviceName != null) actionBar.setTitle(deviceName);
            setCross();

        } else if (fragment instanceof OnlineSettingsFragment) {

            // The settings screen uses a fixed string resource rather than the device name.
            actionBar.setTitle(R.string.settings);
            setBackArrow();

        }

    }

}
