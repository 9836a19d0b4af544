/*
 * Sets the action bar title and navigation icon for whichever heater child fragment is shown: the
 * tab screen, the event editor or online settings. The event editor's title depends on
 * mIsNewEvent, which setNewEvent changes before asking the base class to update.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.heater7001.event.Heater7001EventFragment;
import com.quarera.modules.devices.redmond_v3.heater7001.tabs.Heater7001TabFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class Heater7001NavigationUiHandler extends DeviceFragmentNavigationUiHandler {

    /**
     * Starts as true, so the event editor shows the new-event title until setNewEvent(false) is
     * called.
     */
    private boolean mIsNewEvent = true;

    @Inject
    public Heater7001NavigationUiHandler() {
    }

    @Override
    protected void updateActionBarForFragment(Fragment fragment, ActionBar actionBar, @Nullable String title) {
        // A fragment that matches none of the three types leaves the action bar untouched.
        if (fragment instanceof Heater7001TabFragment) {
            // A null title keeps the current title rather than clearing it.
            if (title != null) {
                actionBar.setTitle(title);
            }
            setCross();
        } else if (fragment instanceof Heater7001EventFragment) {
            actionBar.setTitle(mIsNewEvent ? R.string.new_event : R.string.schedule_edit_task);
            setCross();
        } else if (fragment instanceof OnlineSettingsFragment) {
            actionBar.setTitle(R.string.settings);
            setBackArrow();
        }
    }

    public void setNewEvent(boolean isNew) {
        mIsNewEvent = isNew;
        // Calls update() after storing the flag, so a title change made while the editor is shown
        // is passed to the base class.
        update();
    }

}
