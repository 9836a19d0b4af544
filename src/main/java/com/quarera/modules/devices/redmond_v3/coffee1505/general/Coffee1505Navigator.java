/*
 * Switches the device screen's child fragments inside the device container, using the activity's
 * first-level fragment manager instead of a nested one.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.coffee1505.control.Coffee1505ControlFragment;
import com.quarera.modules.devices.redmond_v3.coffee1505.settings.Coffee1505SettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class Coffee1505Navigator extends BaseFragmentNavigator {

    @Inject
    public Coffee1505Navigator(FragmentActivity fragmentManager) {
        super(FragmentUtilsKt.firstLevelFragmentManager(fragmentManager), R.id.device_fragment_container);
    }

    void openControlFragment() {
        push(Coffee1505ControlFragment.newInstance(), true, false);
    }

    /**
     * The id is passed to the settings fragment's factory. The last push flag differs from the one
     * used for the control fragment.
     */
    void openSettingsFragment(int id) {
        push(Coffee1505SettingsFragment.newInstance(id), true, true);
    }

    /**
     * Both update and back are empty, so these calls have no effect for this device.
     */
    @Override
    public void update() {

    }

    @Override
    public void back() {

    }
}
