/*
 * Switches the fragments shown in the device container, pushing the control and settings screens
 * onto the first-level fragment manager of the host activity.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.heater4522.control.ControlFragment;
import com.quarera.modules.devices.redmond_v3.heater4522.settings.HeaterSettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class HeaterNavigator extends BaseFragmentNavigator {

    @Inject
    public HeaterNavigator(FragmentActivity fragmentManager) {
        // The parameter is the activity; the manager is taken from it, and the container id fixes
        // where pushed fragments appear.
        super(FragmentUtilsKt.firstLevelFragmentManager(fragmentManager), R.id.device_fragment_container);
    }

    void openControlFragment() {
        push(ControlFragment.newInstance(), true, false);
    }

    void openSettingsFragment(int localId) {
        // Differs from openControlFragment only in the third push argument, and the settings
        // screen is built for the given local id.
        push(HeaterSettingsFragment.newInstance(localId), true, true);
    }

    @Override
    public void back() {

    }

    @Override
    public void update() {

    }
}
