/*
 * Switches iron screens inside the device fragment container of the activity's first-level
 * fragment manager.
 */
package com.quarera.modules.devices.redmond_v3.iron.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.iron.control.IronControlFragment;
import com.quarera.modules.devices.redmond_v3.iron.settings.IronSettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class IronNavigator extends BaseFragmentNavigator {

    @Inject
    public IronNavigator(FragmentActivity activity) {
        super(FragmentUtilsKt.firstLevelFragmentManager(activity), R.id.device_fragment_container);
    }

    void openControlFragment() {
        // Pushed with the same first two flags as settings but with the third flag false.
        push(IronControlFragment.newInstance(), true, false);
    }

    /**
     * The id is passed on to the settings fragment, which stores it in its arguments.
     */
    void openSettingsFragment(int mDeviceId) {
        push(IronSettingsFragment.newInstance(mDeviceId), true, true);
    }

    /**
     * update and back do nothing for this navigator.
     */
    @Override
    public void update() {
    }

    @Override
    public void back() {
    }



}
