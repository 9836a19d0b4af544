/*
 * Swaps humidifier screens inside R.id.device_fragment_container, using the activity's first-level
 * fragment manager. Each open method pushes a new fragment instance, and back pops the top one.
 * openBottomNavigationFragment clears the back stack first, so every earlier screen is dropped
 * before the bottom navigation screen is pushed. update does nothing here.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.humidifier3317.bottomNavigation.Rhf3317BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.hints.Rhf3317AromaHintFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.hints.Rhf3317CleaningHintFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.hints.Rhf3317HintsFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.hints.Rhf3317OptimalUsageHintFragment;
import com.quarera.modules.devices.redmond_v3.humidifier3317.settings.Rhf3317SettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class Rhf3317Navigator extends BaseFragmentNavigator {

    @Inject
    public Rhf3317Navigator(FragmentActivity fragmentActivity) {
        super(FragmentUtilsKt.firstLevelFragmentManager(fragmentActivity), R.id.device_fragment_container);
    }

    @Override
    public void back() {
        pop();
    }

    void openSettingsFragment(int deviceId) {
        // Settings, the event editor and the hint list pass 0 as the fourth argument; the three
        // hint detail screens use the three-argument push.
        push(Rhf3317SettingsFragment.newInstance(deviceId), true, true, 0);
    }

    void openBottomNavigationFragment() {
        // Clearing before the push removes every earlier screen from the back stack.
        clearBackStack();
        push(Rhf3317BottomNavigationFragment.newInstance(), true, false);
    }

    /**
     * Left empty, so calls to update have no effect on this navigator.
     */
    @Override
    public void update() {

    }

    public void openEventFragment(int eventId) {
        push(Rhf3317EventFragment.newInstance(eventId), true, true, 0);
    }

    public void openHintFragment() {
        push(Rhf3317HintsFragment.newInstance(), true, true, 0);
    }

    public void openOptimalUsageHint() {
        push(Rhf3317OptimalUsageHintFragment.newInstance(), true, true);
    }

    public void openCleaningHint() {
        push(Rhf3317CleaningHintFragment.newInstance(), true, true);
    }

    public void openAromaHint() {
        push(Rhf3317AromaHintFragment.newInstance(), true, true);
    }
}
