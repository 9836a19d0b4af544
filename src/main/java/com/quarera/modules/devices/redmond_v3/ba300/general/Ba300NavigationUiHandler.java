/*
 * Sets the action bar title and the navigation icon for the BA300 screen being shown. The control,
 * calendar and timer screens get a cross, while the settings and tips screens get a back arrow.
 * Any other fragment leaves the bar unchanged.
 */
package com.quarera.modules.devices.redmond_v3.ba300.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.ba300.control.Ba300ControlFragment;
import com.quarera.modules.devices.redmond_v3.ba300.help.Ba300TipsFragment;
import com.quarera.modules.devices.redmond_v3.ba300.schedule.Ba300CalendarFragment;
import com.quarera.modules.devices.redmond_v3.ba300.timer.Ba300TimerFragment;

import javax.annotation.Nullable;

public class Ba300NavigationUiHandler extends DeviceFragmentNavigationUiHandler {

    @Override
    protected void updateActionBarForFragment(Fragment fragment, ActionBar actionBar, @Nullable String deviceName) {
        if (fragment instanceof Ba300ControlFragment) {
            // A null device name keeps the existing title, but the cross is still set.
            if (deviceName != null) {
                actionBar.setTitle(deviceName);
            }

            setCross();
        } else if (fragment instanceof Ba300CalendarFragment) {
            // The calendar, timer, settings and tips screens use fixed string resources rather
            // than the device name.
            actionBar.setTitle(R.string.schedule);

            setCross();
        } else if (fragment instanceof Ba300TimerFragment) {
            actionBar.setTitle(R.string.timer);

            setCross();
        } else if (fragment instanceof OnlineSettingsFragment) {
            actionBar.setTitle(R.string.settings);

            // Settings and tips use a back arrow instead of a cross, unlike the three screens
            // above.
            setBackArrow();
        } else if (fragment instanceof Ba300TipsFragment) {
            actionBar.setTitle(R.string.boiler302_hints);

            setBackArrow();
        }
    }

}
