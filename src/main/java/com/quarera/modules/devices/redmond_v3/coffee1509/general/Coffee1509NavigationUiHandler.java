/*
 * Picks the action bar title and the navigation icon for whichever fragment the coffee device
 * screen is currently showing, as the device-specific override of the shared navigation UI
 * handler.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event.EventFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.calendar.Coffee1509CalendarFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.settings.Coffee1509SettingsFragment;
import com.quarera.recipes.ui.categories.RecipeCategoryFragment;
import com.quarera.recipes.ui.detail.RecipeDetailFragment;
import com.quarera.recipes.ui.recipes.RecipesFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class Coffee1509NavigationUiHandler extends DeviceFragmentNavigationUiHandler {

    /**
     * This empty injectable constructor is what the generated factory calls.
     */
    @Inject
    public Coffee1509NavigationUiHandler() {
    }

    /**
     * Checks the fragment against each known type in turn and applies only the first match, so a
     * fragment that matches two listed types gets the earlier branch. Any other fragment leaves
     * the action bar unchanged.
     */
    @Override
    protected void updateActionBarForFragment(Fragment fragment,
                                              ActionBar actionBar,
                                              @Nullable String deviceName) {
        // The control screen uses the device name as its title. When the name is null, the
        // previous title stays, but the cross icon is still set.
        if (fragment instanceof Coffee1509ControlFragment) {
            if (deviceName != null) {
                actionBar.setTitle(deviceName);
            }
            setCross();
        } else if (fragment instanceof Coffee1509CalendarFragment) {
            actionBar.setTitle(R.string.schedule);
            setCross();
        } else if (fragment instanceof StatsFragment) {
            actionBar.setTitle(R.string.stats);
            setCross();
        } else if (fragment instanceof EventFragment) {
            actionBar.setTitle(R.string.new_event);
            setCross();
        } else if (fragment instanceof RecipeCategoryFragment) {
            actionBar.setTitle(R.string.recipes);
            setCross();
        } else if (fragment instanceof RecipesFragment) {
            actionBar.setTitle(R.string.recipes);
            setBackArrow();
        } else if (fragment instanceof RecipeDetailFragment) {
            actionBar.setTitle(R.string.recipe);
            setBackArrow();
        } else if (fragment instanceof Coffee1509SettingsFragment) {

            actionBar.setTitle(R.string.settings);
            setBackArrow();
        }
    }
}
