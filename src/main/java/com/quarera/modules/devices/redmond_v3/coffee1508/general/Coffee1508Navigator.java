/*
 * Pushes this device's control and settings fragments into the device container. It uses the
 * first-level fragment manager taken from the injected activity.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.coffee1508.control.Coffee1508ControlFragment;
import com.quarera.modules.devices.redmond_v3.coffee1508.settings.Coffee1508SettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class Coffee1508Navigator extends BaseFragmentNavigator {

    @Inject
    public Coffee1508Navigator(FragmentActivity fragmentManager) {
        super(FragmentUtilsKt.firstLevelFragmentManager(fragmentManager), R.id.device_fragment_container);
    }

    /**
     * Both back and update are empty, so calls to them do nothing here.
     */
    @Override
    public void back() {

    }

    @Override
    public void update() {

    }

    void openControlFragment() {
        // The control and settings pushes differ only in the last flag passed to push.
        push(Coffee1508ControlFragment.newInstance(), true, false);
    }

    void openSettingsFragment(int localId) {
        push(Coffee1508SettingsFragment.newInstance(localId), true, true);
    }
}
