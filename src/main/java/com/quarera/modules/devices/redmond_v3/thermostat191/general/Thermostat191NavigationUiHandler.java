/*
 * Sets the action bar title and navigation icon for whichever thermostat fragment is shown. The
 * control, schedule and event screens get a cross, and the other matched screens get a back arrow.
 * The event screen's title depends on mIsNewEvent.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.Thermostat191CalendarFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event.Thermostat191EventFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo.Thermostat191TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates.Thermostat191TemplatesFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving.Thermostat191EnergySavingFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class Thermostat191NavigationUiHandler extends DeviceFragmentNavigationUiHandler {
    /**
     * Defaults to true, so the event screen reads as a new event until setNewEvent(false) is
     * called.
     */
    private boolean mIsNewEvent = true;

    @Inject
    public Thermostat191NavigationUiHandler() {}

    @Override
    protected void updateActionBarForFragment(Fragment fragment, ActionBar actionBar, @Nullable String name) {
        // A fragment that matches none of the branches leaves the action bar untouched.
        if (fragment instanceof Thermostat191ControlFragment) {
            // With no name, the control screen keeps whatever title the bar already had.
            if (name != null) {
                actionBar.setTitle(name);
            }
            setCross();
        } else if (fragment instanceof Thermostat191CalendarFragment) {
            actionBar.setTitle(R.string.schedule);
            setCross();
        } else if (fragment instanceof Thermostat191TemplatesFragment) {
            actionBar.setTitle(R.string.templates);
            setBackArrow();
        } else if (fragment instanceof Thermostat191TemplateInfoFragment) {
            actionBar.setTitle(R.string.template);
            setBackArrow();
        } else if (fragment instanceof Thermostat191EventFragment) {
            actionBar.setTitle(mIsNewEvent ? R.string.new_event : R.string.schedule_edit_task);
            setCross();
        } else if (fragment instanceof Thermostat191EnergySavingFragment) {
            actionBar.setTitle(R.string.thermostat191_energy_saving_function);
            setBackArrow();
        } else if (fragment instanceof OnlineSettingsFragment){
            actionBar.setTitle(R.string.settings);
            setBackArrow();
        }
    }

    public void setNewEvent(boolean isNewEvent) {
        // The flag is stored before update runs, so the refresh reads the new value.
        mIsNewEvent = isNewEvent;
        update();
    }
}
