/*
 * Sets the action bar title and navigation icon to match whichever multibaker fragment is shown.
 * Control and recipe-list screens get the cross icon, while recipe detail, cooking progress and
 * settings get the back arrow. The cooking progress title lives in a field so callers can change
 * it, and setCookingProgressTitle then calls the inherited update().
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator;

import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.recipes.ui.detail.RecipeDetailFragment;
import com.quarera.recipes.ui.recipes.RecipesFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class MultibakerNavigationUiHandler extends DeviceFragmentNavigationUiHandler {

    /**
     * Defaults to the multibaker cooking string until setCookingProgressTitle replaces it; only
     * CookingProgressFragment reads it.
     */
    @StringRes private int mCookingProgressTitle = R.string.multibaker_cooking;

    @Inject
    public MultibakerNavigationUiHandler() { }

    /**
     * Fragments of any type not matched below leave both the title and the icon untouched.
     */
    @Override
    protected void updateActionBarForFragment(Fragment fragment, ActionBar actionBar, @Nullable String deviceName) {
        if (fragment instanceof ControlFragment) {
            // With a null device name the previous title stays in place; only the icon changes.
            if (deviceName != null)
                actionBar.setTitle(deviceName);
            setCross();
        } else if (fragment instanceof RecipesFragment) {
            actionBar.setTitle(R.string.recipes);
            setCross();
        } else if (fragment instanceof RecipeDetailFragment) {
            actionBar.setTitle(R.string.recipe);
            setBackArrow();
        } else if (fragment instanceof CookingProgressFragment) {
            actionBar.setTitle(mCookingProgressTitle);
            setBackArrow();
        } else if (fragment instanceof OnlineSettingsFragment) {
            actionBar.setTitle(R.string.settings);
            setBackArrow();
        }
    }

    public void setCookingProgressTitle(@StringRes int titleRes) {
        mCookingProgressTitle = titleRes;
        update();
    }
}
