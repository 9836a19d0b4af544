/*
 * Pushes and pops BA300 screens in the activity's top-level fragment manager, placing them in
 * device_fragment_container.
 */
package com.quarera.modules.devices.redmond_v3.ba300.general;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.ba300.bottomNavigation.Ba300BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.ba300.help.Ba300TipsFragment;
import com.quarera.modules.devices.redmond_v3.ba300.settings.Ba300SettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class Ba300Navigator extends BaseFragmentNavigator {

    @Inject
    public Ba300Navigator(FragmentActivity activity) {
        super(FragmentUtilsKt.firstLevelFragmentManager(activity), R.id.device_fragment_container);
    }

    @Override
    public void update() {

    }

    @Override
    public void back() {
        // Removes the top screen.
        pop();
    }

    /**
     * Package-private; Ba300Presenter.openSettingsFragment calls it with the local user device id.
     */
    void openSettingsFragment(int localId) {
        push(
                Ba300SettingsFragment.newInstance(localId),
                true,
                true
        );
    }

    void openBottomNavigationFragment(String address) {
        // Unlike the settings and tips pushes, this passes false as the last flag, and that flag
        // is the only difference between these push calls.
        push(Ba300BottomNavigationFragment.newInstance(address), true, false);
    }

    public void openAdvicesFragment() {
        push(
                Ba300TipsFragment.newInstance(),
                true,
                true
        );
    }
}
