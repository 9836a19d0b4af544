/*
 * Sets the action bar title and the leading icon for whichever thermostat screen is shown.
 * updateActionBarForFragment walks a chain of instanceof checks and uses the first screen type
 * that matches. Top-level screens get setCross and nested ones get setBackArrow. The event
 * screen's title depends on mIsNewEvent, which setNewEvent changes before it calls update.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsBaseFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes.TemperatureModeSettingsFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event.Thermostat171EventFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation.Thermostat171SelfEducationFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo.Thermostat171TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates.Thermostat171TemplatesFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.control.Thermostat171ControlFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerselection.Thermostat171PowerSelectionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.Thermostat171SensorTypeSelectionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor.ActiveSensorSelectionFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class Thermostat171NavigationUiHandler extends DeviceFragmentNavigationUiHandler {
    /**
     * Starts as true, so the event screen shows the new-event title until setNewEvent(false) is
     * called. Nothing in this class resets it afterwards.
     */
    private boolean mIsNewEvent = true;

    @Inject
    public Thermostat171NavigationUiHandler() {
    }

    /**
     * A fragment that matches none of the branches leaves the title and icon as they were. Because
     * the first match wins, a fragment that is an instance of several listed types gets the
     * earliest branch.
     */
    protected void updateActionBarForFragment(Fragment fragment,
                                              ActionBar actionBar,
                                              @Nullable String deviceName) {
        if (fragment instanceof Thermostat171ControlFragment) {
            // A null device name keeps the current title, and only the icon is set.
            if (deviceName != null) actionBar.setTitle(deviceName);
            setCross();
        } else if (fragment instanceof StatsBaseFragment) {
            actionBar.setTitle(R.string.stats);
            setCross();
        } else if (fragment instanceof Thermostat171CalendarFragment) {
            actionBar.setTitle(R.string.schedule);
            setCross();
        } else if (fragment instanceof Thermostat171PowerSelectionFragment) {
            actionBar.setTitle(R.string.thermostat171_first_start_toolbar_title);
            setCross();
        } else if (fragment instanceof Thermostat171SelfEducationFragment) {
            actionBar.setTitle(R.string.thermostat171_self_education_title);
            setBackArrow();
        } else if (fragment instanceof Thermostat171EventFragment) {
            // For example, after setNewEvent(false) this shows the edit-task title; with the
            // default true it shows the new-event title.
            actionBar.setTitle(mIsNewEvent ? R.string.new_event : R.string.schedule_edit_task);
            setCross();
        } else if (fragment instanceof Thermostat171TemplatesFragment) {
            actionBar.setTitle(R.string.templates);
            setBackArrow();
        } else if (fragment instanceof Thermostat171TemplateInfoFragment) {
            actionBar.setTitle(R.string.template);
            setBackArrow();
        } else if (fragment instanceof TemperatureModeSettingsFragment) {
            actionBar.setTitle(R.string.temperature_mode_settings_toolbar_title);
            setBackArrow();
        } else if (fragment instanceof Thermostat171SensorTypeSelectionFragment) {
            actionBar.setTitle(R.string.thermostat171_select_the_sensor_title);
            setBackArrow();
        } else if (fragment instanceof ActiveSensorSelectionFragment) {
            actionBar.setTitle(R.string.thermostat171_active_sensor_toolbar_title);
            setBackArrow();
        } else if (fragment instanceof  OnlineSettingsFragment ) {
            actionBar.setTitle(R.string.settings);
            setBackArrow();
        }
    }

    /**
     * Stores the flag first and then calls the inherited update, so any redraw that update
     * triggers already sees the new value.
     */
    public void setNewEvent(boolean isNewEvent) {
        mIsNewEvent = isNewEvent;
        update();
    }
}
