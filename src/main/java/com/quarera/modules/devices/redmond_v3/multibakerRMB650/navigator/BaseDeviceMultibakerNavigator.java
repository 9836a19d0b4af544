/*
 * Opens the multibaker's screens in R.id.device_fragment_container of the activity's first-level
 * fragment manager, and back() pops the top screen.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650.navigator;

import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.settings.SettingsFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import javax.inject.Inject;

public class BaseDeviceMultibakerNavigator extends BaseFragmentNavigator {

    @Inject
    public BaseDeviceMultibakerNavigator(FragmentActivity activity) {
        // The injected activity fixes the fragment manager and container once, so every push and
        // pop of this navigator acts on that container.
        super(FragmentUtilsKt.firstLevelFragmentManager(activity),
                R.id.device_fragment_container);
    }

    @Override
    public void back() {
        pop();
    }

    public void openAbstractMultibaker(final boolean isGrill) {
        push(BottomNavigationFragment.newInstance(isGrill),
                true,
                false);
    }

    /**
     * Differs from openAbstractMultibaker only in the third push flag, whose meaning is set by
     * BaseFragmentNavigator.
     */
    public void openSettingsFragment(int localId) {
        push(SettingsFragment.newInstance(localId),
                true,
                true);
    }
}
