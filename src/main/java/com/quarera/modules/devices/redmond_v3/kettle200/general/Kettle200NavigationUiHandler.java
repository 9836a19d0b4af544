/*
 * Sets the action bar title and navigation icon for whichever Kettle200 screen is currently shown.
 * updateActionBarForFragment matches the fragment's type and picks a title plus either a cross
 * (setCross) or a back arrow (setBackArrow) from the parent handler. setGameTitle stores a string
 * resource for the play screen and calls update.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.general.settings.online.OnlineSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.ControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.LightingContainerFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.Kettle200PlayFragment;
import com.quarera.recipes.ui.categories.RecipeCategoryFragment;
import com.quarera.recipes.ui.detail.RecipeDetailFragment;
import com.quarera.recipes.ui.recipes.RecipesFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class Kettle200NavigationUiHandler extends DeviceFragmentNavigationUiHandler {
    /**
     * String resource id used only as the play screen's title. It stays 0 until setGameTitle is
     * called.
     */
    private int mGameTitle;


    @Inject
    public Kettle200NavigationUiHandler() {
    }

    @Override
    protected void updateActionBarForFragment(
            Fragment currentFragment, ActionBar supportActionBar, @Nullable String deviceName) {
        // Checks run top to bottom and the first match wins, so a subclass of an earlier tested
        // type takes that earlier branch. A fragment matching none of them leaves the bar
        // untouched.
        if (currentFragment instanceof ControlFragment) {
            // With no device name, the control screen keeps its current title but still gets the
            // cross.
            if (deviceName != null) {
                supportActionBar.setTitle(deviceName);
            }
            setCross();
        } else if (currentFragment instanceof CalendarFragment) {
            supportActionBar.setTitle(R.string.schedule);
            setCross();
        } else if (currentFragment instanceof LightingContainerFragment) {
            supportActionBar.setTitle(R.string.tab_kettle_light);
            setCross();
        } else if (currentFragment instanceof RecipeCategoryFragment) {
            supportActionBar.setTitle(R.string.recipes);
            setCross();
        } else if (currentFragment instanceof StatsFragment) {
            supportActionBar.setTitle(R.string.stats);
            setBackArrow();
        } else if (currentFragment instanceof RecipesFragment) {
            supportActionBar.setTitle(R.string.recipes);
            setBackArrow();
        } else if (currentFragment instanceof RecipeDetailFragment) {
            supportActionBar.setTitle(R.string.recipe);
            setBackArrow();
        } else if (currentFragment instanceof OnlineSettingsFragment) {
            supportActionBar.setTitle(R.string.settings);
            setBackArrow();
        } else if (currentFragment instanceof Kettle200PlayFragment) {
            supportActionBar.setTitle(mGameTitle);
            setBackArrow();
        }
    }

    public void setGameTitle(int stringRes) {
        mGameTitle = stringRes;
        // update, from the parent handler, runs after the assignment so any refresh it triggers
        // reads the new id.
        update();
    }
}
