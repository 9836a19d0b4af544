/*
 * Swaps thermostat screens inside the device fragment container, using the activity's first-level
 * fragment manager. Each open method pushes one new screen. openBottomNavFragment first clears the
 * back stack, so the bottom-navigation screen becomes the root that navigateBackToBottomNavigation
 * later pops back to.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes.TemperatureModeSettingsFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.bottomnavigation.Thermostat191BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event.Thermostat191EventFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo.Thermostat191TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates.Thermostat191TemplatesFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.Thermostat191SettingsFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.energysaving.Thermostat191EnergySavingFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class  Thermostat191Navigator extends BaseFragmentNavigator {

    @Inject
    public Thermostat191Navigator(FragmentActivity activity) {
        super(FragmentUtilsKt.firstLevelFragmentManager(activity), R.id.device_fragment_container);
    }

    @Override
    public void back() {
        // Pops only the top back-stack entry.
        mFragmentManager.popBackStack();
    }

    /**
     * Nothing to refresh here.
     */
    @Override
    public void update() {
    }

    public void openBottomNavFragment() {
        // Clearing first leaves the bottom-navigation fragment as the only entry.
        clearBackStack();
        push(Thermostat191BottomNavigationFragment.newInstance(), true, true);
    }

    public void openSettingsFragment(int localId) {
        push(Thermostat191SettingsFragment.getInstance(localId), true, true);
    }

    public void openModeSettingsFragment(int localId) {
        // Passes the bounds 5 and 50, the same range the temperature selector covers.
        push(TemperatureModeSettingsFragment.newInstance(localId, 5, 50), true, true);
    }

    public void openEnergySavingFragment() {
        push(Thermostat191EnergySavingFragment.newInstance(), true, true);
    }

    public void openEventFragmentForTemplate() {
        // Opens the event screen with no event id, unlike openEventFragment.
        push(Thermostat191EventFragment.newInstance(), true, true);
    }

    public void openEventFragment(int eventId) {
        push(Thermostat191EventFragment.newInstance(eventId), true, true);
    }

    public void openScheduleTemplatesFragment() {
        push(Thermostat191TemplatesFragment.newInstance(), true, true);
    }

    public void openTemplateInfoFragment() {
        push(Thermostat191TemplateInfoFragment.newInstance(), true, true);
    }

    public void navigateBackToBottomNavigation() {
        // Pops using the bottom-navigation fragment's class name as the back-stack name.
        pop(Thermostat191BottomNavigationFragment.class.getName());
    }
}
