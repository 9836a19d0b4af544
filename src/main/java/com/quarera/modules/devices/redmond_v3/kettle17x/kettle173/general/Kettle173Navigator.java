/*
 * Swaps kettle screens inside the device fragment container, using the first-level fragment
 * manager taken from the host activity.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control.Kettle173ControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.settings.Kettle173SettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class Kettle173Navigator extends BaseFragmentNavigator {

    @Inject
    public Kettle173Navigator(FragmentActivity fragmentManager) {
        super(FragmentUtilsKt.firstLevelFragmentManager(fragmentManager), R.id.device_fragment_container);
    }

    /**
     * Both back and update have empty bodies, so calling either has no effect on this navigator's
     * fragments.
     */
    @Override
    public void back() {
    }

    @Override
    public void update() {
    }

    /**
     * The settings and control pushes differ only in the last flag; BaseFragmentNavigator defines
     * what the two booleans mean.
     */
    public void openSettingsFragment(int localId) {
        push(Kettle173SettingsFragment.newInstance(localId), true, true);
    }

    public void openControlFragment(String address) {
        push(Kettle173ControlFragment.newInstance(address), true, false);
    }
}
