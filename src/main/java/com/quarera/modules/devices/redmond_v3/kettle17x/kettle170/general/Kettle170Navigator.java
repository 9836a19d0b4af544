/*
 * Switches the fragments shown inside the device container between the kettle control screen and
 * the settings screen, using the activity's first-level fragment manager.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control.Kettle170ControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.settings.Kettle170SettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class Kettle170Navigator extends BaseFragmentNavigator {
    @Inject
    public Kettle170Navigator(FragmentActivity fragmentManager) {
        super(FragmentUtilsKt.firstLevelFragmentManager(fragmentManager), R.id.device_fragment_container);
    }

    /**
     * Settings are keyed by the local device id, while control is keyed by address; the two push
     * calls differ only in the third flag.
     */
    public void openSettingsFragment(int localId) {
        push(Kettle170SettingsFragment.newInstance(localId), true, true);
    }

    public void openControlFragment(String address) {
        push(Kettle170ControlFragment.newInstance(address), true, false);
    }

    @Override
    public void back() {

    }

    @Override
    public void update() {

    }
}
