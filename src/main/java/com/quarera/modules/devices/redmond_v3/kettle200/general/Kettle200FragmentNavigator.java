/*
 * Drives fragment navigation inside the kettle activity, placing fragments in R.id.container
 * through the first-level fragment manager. Each decision depends on which fragment is current.
 * The bottom-navigation screen is the root, the game screen sits above it and asks for
 * confirmation before it is left, and settings, stats and recipe screens are pushed on top.
 * Shopping-list requests leave the activity by setting result code 4 and finishing.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.Kettle200PlayFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.settings.Kettle200SettingsFragment;
import com.quarera.recipes.ExternalNavigator;
import com.quarera.recipes.ui.detail.RecipeDetailFragment;
import com.quarera.recipes.ui.recipes.RecipesFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class Kettle200FragmentNavigator extends BaseFragmentNavigator implements ExternalNavigator {
    private final FragmentActivity mDeviceActivity;
    private Kettle200Model mModel;

    @Inject
    public Kettle200FragmentNavigator(FragmentActivity deviceActivity, Kettle200Model model) {
        super(FragmentUtilsKt.firstLevelFragmentManager(deviceActivity), R.id.container);
        this.mDeviceActivity = deviceActivity;
        this.mModel = model;
    }

    @Override
    public void update() {
    }

    @Override
    public void next() {
        // Only two states move forward. An empty container gets the bottom-navigation root, and
        // the root gets the game screen for the model's current game id. Any other current
        // fragment makes this call do nothing.
        final Fragment currentFragment = getCurrentFragment();
        if (currentFragment == null) {
            push(Kettle200BottomNavigationFragment.newInstance(), true);
        } else if (currentFragment instanceof Kettle200BottomNavigationFragment) {
            push(Kettle200PlayFragment.newInstance(mModel.getCurrentGameId()), true);
        }
    }

    @Override
    public void back() {
        final Fragment currentFragment = getCurrentFragment();
        // Back from the root closes the activity, and back from the game asks first. Back from
        // anything else, including an empty container, calls pop().
        if (currentFragment instanceof Kettle200BottomNavigationFragment) {
            currentFragment.getActivity().finish();
        } else if (currentFragment instanceof Kettle200PlayFragment) {
            showExitDialog();
        } else
            pop();
    }

    public void close() {
        getCurrentFragment().getActivity().finish();
    }

    public void backWithoutConfirmation() {
        final Fragment currentFragment = getCurrentFragment();
        // Leaves the game without the dialog by popping back to the entry named after the
        // bottom-navigation class. From any other fragment it does nothing.
        if (currentFragment instanceof Kettle200PlayFragment) {
            pop(Kettle200BottomNavigationFragment.class.getName());
        }
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getCurrentFragment().getActivity());
        builder.setTitle(R.string.kettle200_game_exit_title);
        builder.setMessage(R.string.kettle200_game_exit_message);
        builder.setPositiveButton(R.string.yes, (dialog, which) -> pop(Kettle200BottomNavigationFragment.class.getName()));
        // Yes pops back to the root, as backWithoutConfirmation does. No has no listener, so the
        // dialog just closes and the game stays open.
        builder.setNegativeButton(R.string.no, null);
        builder.show();
    }

    void openSettings(int id) {
        push(Kettle200SettingsFragment.getInstance(id), true);
    }

    void openStatsFragment() {
        // The stats screen is keyed by the device address, which is fetched through the model's
        // blocking getter on the calling thread.
        push(Kettle200StatsFragment.newInstance(mModel.getUserDeviceBlocking().getAddress()), true);
    }

    void openBottomNavigationFragment() {
        if (!(getCurrentFragment() instanceof Kettle200BottomNavigationFragment)) {
            // If another screen is on top, the back stack is cleared and a fresh root is pushed,
            // so the cast below finds the bottom-navigation fragment. When the root is already
            // current, only the control tab is opened.
            clearBackStack();
            push(Kettle200BottomNavigationFragment.newInstance(), true, true);
        }
        ((Kettle200BottomNavigationFragment) getCurrentFragment()).openControlFragment();
    }

    public void exitFromGame() {
        pop(Kettle200BottomNavigationFragment.class.getName());
    }

    @Override
    public void openRecipeList(List<Integer> devices, int categoryId, String name) {
        final RecipesFragment fragment = RecipesFragment.newInstance(
                Collections.singletonList(mModel.getUserDeviceBlocking().getDeviceObject().getId()),
                categoryId,
                name, true);
        push(fragment, true);
    }

    @Override
    public void openRecipeDetail(int recipeDescId, int recipeDeviceId) {
        final RecipeDetailFragment recipeDetailFragment = RecipeDetailFragment.newInstance(recipeDescId, recipeDeviceId, true);
        push(recipeDetailFragment, true);
    }

    @Override
    public void openShoppingList() {
        final Intent intent = new Intent();
        // Result code 4 with an empty intent tells the caller to open the shopping list. The
        // overload below adds the recipe id and the ingredient ids as extras.
        mDeviceActivity.setResult(4, intent);
        mDeviceActivity.finish();
    }

    @Override
    public void openShoppingList(int recipeId, ArrayList<Integer> ingredientsIds) {
        final Intent intent = new Intent();
        intent.putIntegerArrayListExtra("EXTRA_INGREDIENT_IDS", ingredientsIds);
        intent.putExtra("EXTRA_RECIPE_ID", recipeId);
        mDeviceActivity.setResult(4, intent);
        mDeviceActivity.finish();
    }
}
