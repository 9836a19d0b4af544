/*
 * Pushes and pops the thermostat screens in the device fragment container, using the first-level
 * fragment manager taken from the activity. Each open method builds one screen with its arguments
 * and pushes it. back, clearBackStack and navigateBackToBottomNavigation remove entries from the
 * same back stack. The presenter calls this class to route the first start to either power
 * selection or the bottom navigation screen.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes.TemperatureModeSettingsFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.bottomnavigation.Thermostat171BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event.Thermostat171EventFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation.Thermostat171SelfEducationFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo.Thermostat171TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates.Thermostat171TemplatesFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerselection.Thermostat171PowerSelectionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.Thermostat171SensorTypeSelectionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.Thermostat171SettingsFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor.ActiveSensorSelectionFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class Thermostat171Navigator extends BaseFragmentNavigator {

    @Inject
    public Thermostat171Navigator(FragmentActivity manager) {
        // Every screen lands in R.id.device_fragment_container of the manager that
        // firstLevelFragmentManager returns.
        super(FragmentUtilsKt.firstLevelFragmentManager(manager),
                R.id.device_fragment_container);
    }

    public void back() {
        mFragmentManager.popBackStack();
    }

    public void clearBackStack() {
        mFragmentManager.getBackStackEntryCount();
        // popBackStack is asynchronous, so the entry count stays the same while the loop runs.
        // With three entries it queues three pops, which empty the stack once they execute.
        for (int i = 0; i < mFragmentManager.getBackStackEntryCount(); i++) {
            mFragmentManager.popBackStack();
        }
    }

    /**
     * Left empty, so calling update on this navigator has no effect.
     */
    @Override
    public void update() {
    }

    public void openPowerSelectionFragment() {
        // Unlike the other open methods, this one passes false as the third push argument.
        push(Thermostat171PowerSelectionFragment.newInstance(), true, false);
    }

    public void openSensorSelectionFragmentFirstStart() {
        // First-start mode passes true and a sensor type of 0. Editing mode passes false with the
        // current type.
        push(Thermostat171SensorTypeSelectionFragment.newInstance(true, 0), true, true);
    }

    public void openSensorSelectionFragmentEditing(int sensorType) {
        push(Thermostat171SensorTypeSelectionFragment.newInstance(false, sensorType), true, true);
    }

    public void openBottomNavFragment() {
        push(Thermostat171BottomNavigationFragment.newInstance(), true, true);
    }

    public void openSettingsFragment(int deviceId) {
        push(Thermostat171SettingsFragment.newInstance(deviceId), true, true);
    }

    public void openSettingsWithSetPowerDialog(int deviceId) {
        push(Thermostat171SettingsFragment.newInstanceShowPowerDialog(deviceId), true, true);
    }

    public void openModeSettingsFragment(int deviceId) {
        // Passes the fixed values 5 and 45 to the mode settings screen along with the device id.
        push(TemperatureModeSettingsFragment.newInstance(deviceId, 5, 45), true, true);
    }

    public void openActiveSensorSelectionFragment() {
        push(ActiveSensorSelectionFragment.newInstance(), true, true);
    }

    public void openEventFragmentForTemplate() {
        push(Thermostat171EventFragment.newInstance(), true, true);
    }

    public void openEventFragment(int eventId) {
        push(Thermostat171EventFragment.newInstance(eventId), true, true);
    }

    public void openScheduleTemplatesFragment() {
        push(Thermostat171TemplatesFragment.newInstance(), true, true);
    }

    public void openTemplateInfoFragment() {
        push(Thermostat171TemplateInfoFragment.newInstance(), true, true);
    }

    public void openSelfEducationFragment() {
        push(Thermostat171SelfEducationFragment.newInstance(), true, true);
    }

    public void navigateBackToBottomNavigation() {
        // Pops back using the bottom navigation fragment's class name as the back stack name.
        pop(Thermostat171BottomNavigationFragment.class.getName());
    }

}
