/*
 * Sets the action bar title and navigation icon according to the type of the child fragment being
 * shown.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.coffee1508.control.Coffee1508ControlFragment;

import org.jetbrains.annotations.NotNull;

import javax.annotation.Nullable;

public class Coffee1508NavigationUiHandler extends DeviceFragmentNavigationUiHandler {
    @Override
    protected void updateActionBarForFragment(@NotNull Fragment fragment, @NotNull ActionBar actionBar,
                                              @Nullable String deviceName) {

        // On the control screen a null device name leaves the current title unchanged, but the
        // cross is still set. A fragment that matches neither branch leaves the action bar as it
        // is.
        if (fragment instanceof Coffee1508ControlFragment) {
            if (deviceName != null) {
                actionBar.setTitle(deviceName);
            }
            setCross();
        } else if (fragment instanceof OnlineSettingsFragment) {
            // The settings screen gets a fixed string resource as its title and a back arrow.
            actionBar.setTitle(R.string.settings);
            setBackArrow();
        }
    }
}
