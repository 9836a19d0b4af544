/*
 * Moves between the coffee device's screens inside the activity's device fragment container, and
 * leaves the device activity for the shopping list. Fragments are pushed and popped through the
 * base fragment navigator, and popping back to a screen is done by its class name. The injected
 * model supplies the user's device id and address. Back either finishes the activity from the
 * bottom navigation root or pops one fragment.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.general.GeneralActivity;
import com.quarera.modules.devices.redmond_v3.coffee1509.bottomNavigation.Coffee1509BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.event.Coffee1509EventFragment;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model;
import com.quarera.modules.devices.redmond_v3.coffee1509.settings.Coffee1509SettingsFragment;
import com.quarera.recipes.ExternalNavigator;
import com.quarera.recipes.ui.detail.RecipeDetailFragment;
import com.quarera.recipes.ui.recipes.RecipesFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class Coffee1509Navigator extends BaseFragmentNavigator implements ExternalNavigator {

    /**
     * Read with blocking calls to get the device id when a recipe list is opened.
     */
    private final Coffee1509Model mModel;
    /**
     * Used to return a result and finish when the ingredient shopping list is requested, without
     * going through the current fragment.
     */
    private final FragmentActivity mDeviceActivity;

    @Inject
    public Coffee1509Navigator(FragmentActivity deviceActivity,
                               Coffee1509Model model) {

        // Pushed fragments are placed in the device fragment container of the fragment manager
        // that the helper returns for this activity.
        super(FragmentUtilsKt.firstLevelFragmentManager(deviceActivity), R.id.device_fragment_container);
        mDeviceActivity = deviceActivity;
        mModel = model;
    }

    @Override
    public void back() {
        Fragment fragment = getCurrentFragment();
        // When the bottom navigation fragment is on top, back finishes the whole activity instead
        // of popping.
        if(getCurrentFragment() instanceof Coffee1509BottomNavigationFragment) {
          Coffee1509BottomNavigationFragment f = (Coffee1509BottomNavigationFragment) fragment;
          FragmentActivity activity = f.getActivity();
          activity.finish();
        }
        else pop();
    }

    public void openControlFragment(String address) {
        // First tries to pop back to the bottom navigation fragment. If that fragment is then on
        // top, its control tab is selected; otherwise a new bottom navigation fragment for this
        // address is pushed.
        pop(Coffee1509BottomNavigationFragment.class.getName());
        if (getCurrentFragment() instanceof Coffee1509BottomNavigationFragment) {
            ((Coffee1509BottomNavigationFragment) getCurrentFragment()).openFragment(R.id.action_control);
        } else {
            push(Coffee1509BottomNavigationFragment.newInstance(address), true, true);
        }
    }

    void openSettingsFragment(int localId) {
        push(Coffee1509SettingsFragment.newInstance(Integer.valueOf(localId)), true, true);
    }

    public void openEventFragment(int eventIndex) {
        push(Coffee1509EventFragment.newInstance(eventIndex), true, true);
    }

    @Override
    public void openRecipeList(List<Integer> list, int category, String name) {
        // Builds the list for a one-element list holding this device's id, which is read from the
        // model with a blocking call on the calling thread.
        push(RecipesFragment.Companion.newInstance(Collections.singletonList(mModel.getUserDeviceBlocking().deviceObject.getId()), category, name, true), true);
    }

    @Override
    public void openRecipeDetail(int localRecipeId, int deviceId) {
        push(RecipeDetailFragment.Companion.newInstance(localRecipeId, deviceId, true), true);
    }

    @Override
    public void openShoppingList() {
        Fragment currentFragment = getCurrentFragment();
        // A fragment that is not attached has no activity, and in that case nothing happens.
        // Otherwise the shopping list activity starts and the device activity finishes.
        Activity activity = currentFragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.startActivity(GeneralActivity.createShoppingListIntent(activity));
        activity.finish();
    }

    @Override
    public void openShoppingList(int recipeId, ArrayList<Integer> ingredients) {
        final Intent intent = new Intent();
        intent.putIntegerArrayListExtra("EXTRA_INGREDIENT_IDS", ingredients);
        intent.putExtra("EXTRA_RECIPE_ID", recipeId);
        // Sends the recipe id and the ingredient ids back as result code 4 to the activity that
        // started this one, then closes the device activity.
        mDeviceActivity.setResult(4, intent);
        mDeviceActivity.finish();
    }

}
