/*
 * Sets the action bar title and the cross or back-arrow icon for each humidifier screen.
 * updateActionBarForFragment checks the fragment's type in order, and the first match wins. The
 * event screen's title also depends on mIsNewEvent, which setNewEvent changes before asking the
 * base class to update. A fragment of any other type leaves the bar untouched.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.calendar.Rhf3317CalendarFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.hints.Rhf3317AromaHintFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.hints.Rhf3317CleaningHintFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.hints.Rhf3317HintsFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.hints.Rhf3317OptimalUsageHintFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class Rhf3317NavigationUiHandler extends DeviceFragmentNavigationUiHandler {
    /**
     * Starts true, so the event screen is titled as a new event until setNewEvent(false) is
     * called.
     */
    private boolean mIsNewEvent = true;

    @Inject
    Rhf3317NavigationUiHandler() {
    }

    @Override
    protected void updateActionBarForFragment(Fragment fragment, ActionBar actionBar, @Nullable
            String deviceName) {
        // A null device name leaves the current title as it is instead of clearing it.
        if (fragment instanceof Rhf3317ControlFragment) {
            if (deviceName != null) {
                actionBar.setTitle(deviceName);
            }
            // The control, schedule, stats and event screens get a cross, while the hint and
            // settings screens get a back arrow.
            setCross();
        } else if (fragment instanceof Rhf3317CalendarFragment) {
            actionBar.setTitle(R.string.schedule);
            setCross();
        } else if (fragment instanceof StatsFragment) {
            actionBar.setTitle(R.string.stats);
            setCross();
        } else if (fragment instanceof Rhf3317HintsFragment) {
            actionBar.setTitle(R.string.humidifier3317_recommendations);
            setBackArrow();
        } else if (fragment instanceof Rhf3317OptimalUsageHintFragment) {
            actionBar.setTitle(R.string.humidifier3317_hint_optimal_fragment_title);
            setBackArrow();
        } else if (fragment instanceof Rhf3317AromaHintFragment) {
            actionBar.setTitle(R.string.humidifier3317_hint_aroma_fragment_title);
            setBackArrow();
        } else if (fragment instanceof Rhf3317CleaningHintFragment) {
            actionBar.setTitle(R.string.humidifier3317_hint_cleaning_fragment_title);
            setBackArrow();
        } else if (fragment instanceof Rhf3317EventFragment) {
            // The flag is read when the update runs, so a change shows only after setNewEvent or
            // another update.
            actionBar.setTitle(mIsNewEvent ? R.string.new_event : R.string.schedule_edit_task);
            setCross();
        } else if (fragment instanceof OnlineSettingsFragment) {
            actionBar.setTitle(R.string.settings);
            setBackArrow();
        }
    }

    public void setNewEvent(boolean newEvent) {
        this.mIsNewEvent = newEvent;
        // Calls the inherited update so the new title can reach the screen already shown.
        update();
    }
}
