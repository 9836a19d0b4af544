/*
 * Adjusts the action bar to the fragment on screen. Any Kettle17XBaseControlFragment subclass gets
 * the supplied title and a cross icon, while the online settings screen gets a fixed settings
 * title and a back arrow.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.base;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;

import javax.annotation.Nullable;

public class Kettle17xNavigationUiHandler extends DeviceFragmentNavigationUiHandler {

    @Override
    protected void updateActionBarForFragment(final Fragment fragment, final ActionBar actionBar, @Nullable final String title) {
        if (fragment instanceof Kettle17XBaseControlFragment) {
            // A null title keeps the current action bar title, and the cross is still set.
            if (title != null) {
                actionBar.setTitle(title);
            }
            setCross();
        } else if (fragment instanceof OnlineSettingsFragment){
            actionBar.setTitle(R.string.settings);
            setBackArrow();
        }
    }
}
