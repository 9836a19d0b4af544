/*
 * Swaps fan screens inside the device fragment container of the activity's first-level fragment
 * manager. It pushes the control screen, or the settings screen for a local device id, while
 * update and back do nothing.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.fan5005.control.Fan5005ControlFragment;
import com.quarera.modules.devices.redmond_v3.fan5005.settings.Fan5005SettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class Fan5005Navigator extends BaseFragmentNavigator {

    @Inject
    public Fan5005Navigator(FragmentActivity fragmentManager) {
        super(FragmentUtilsKt.firstLevelFragmentManager(fragmentManager), R.id.device_fragment_container);
    }

    void openControlFragment() {
        push(Fan5005ControlFragment.newInstance(), true, false);
    }

    void openSettingsFragment(int localId) {
       // Differs from the control push only in its last flag, which is true here.
       push(Fan5005SettingsFragment.newInstance(localId), true, true);
    }

    @Override
    public void update() {

    }

    @Override
    public void back() {

    }
}
