/*
 * Swaps kettle screens inside the device fragment container. The control screen is opened by
 * device address and the settings screen by the user device's local id. Both go through the base
 * class's push and differ only in its last flag.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control.Kettle171ControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.settings.Kettle171SettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class Kettle171Navigator extends BaseFragmentNavigator {

    @Inject
    public Kettle171Navigator(FragmentActivity fragmentManager) {
        // The manager comes from firstLevelFragmentManager applied to the activity, and every push
        // lands in R.id.device_fragment_container.
        super(FragmentUtilsKt.firstLevelFragmentManager(fragmentManager), R.id.device_fragment_container);
    }

    public void openSettingsFragment(int localId) {
        push(Kettle171SettingsFragment.newInstance(localId), true, true);
    }

    public void openControlFragment(String address) {
        push(Kettle171ControlFragment.newInstance(address), true, false);
    }

    @Override
    public void update() {

    }

    @Override
    public void back() {

    }
}
