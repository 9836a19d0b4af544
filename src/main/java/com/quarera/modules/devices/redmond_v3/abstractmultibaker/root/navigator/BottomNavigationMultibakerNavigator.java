/*
 * Drives the multibaker's bottom-navigation screens in the container view, using the fragment
 * manager from FragmentUtilsKt.secondLevelFragmentManager. Menu taps clear the back stack and push
 * either the control screen or a recipes list, and the public open methods push cooking progress
 * or recipe detail on top. Before pushing, each method looks for a fragment tagged with the
 * target's class name. For every target except the control screen, a match makes it pop back to
 * that fragment instead of adding a second copy. Recipe screens take the device id from the shared
 * model.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragment;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressFragment;
import com.quarera.recipes.ui.detail.RecipeDetailFragment;
import com.quarera.recipes.ui.recipes.RecipesFragment;
import com.quarera.util.mvp.BaseFragmentNavigator;
import com.quarera.utils.FragmentUtilsKt;

import java.util.Collections;

import javax.inject.Inject;

public class BottomNavigationMultibakerNavigator extends BaseFragmentNavigator
        implements BottomNavigationView.OnNavigationItemSelectedListener {

    private MultibakerModel mMultibakerModel;

    @Inject
    public BottomNavigationMultibakerNavigator(FragmentActivity fragmentActivity,
            MultibakerModel<?> multibakerModel) {
        super(FragmentUtilsKt.secondLevelFragmentManager(fragmentActivity), R.id.container);
        mMultibakerModel = multibakerModel;
    }

    @Override
    public void back() {
        pop();
    }

    public void openCookingProgress() {
        if (mFragmentManager.findFragmentByTag(CookingProgressFragment.class.getName()) == null) {
            push(CookingProgressFragment.newInstance(), true);
        } else {
            pop(CookingProgressFragment.class.getName());
        }
    }

    /**
     * If a progress screen already exists, the stack pops back to it and the recipe id is not
     * applied, so that screen keeps whatever source it was created with.
     */
    public void openCookingProgressForRecipe(int recipe) {
        if (mFragmentManager.findFragmentByTag(CookingProgressFragment.class.getName()) == null) {
            push(CookingProgressFragment.newInstanceFromRecipe(recipe), true);
        } else {
            pop(CookingProgressFragment.class.getName());
        }
    }

    public void openCookingProgressForProgram(int program) {
        if (mFragmentManager.findFragmentByTag(CookingProgressFragment.class.getName()) == null) {
            push(CookingProgressFragment.newInstanceFromProgram(program), true);
        } else {
            pop(CookingProgressFragment.class.getName());
        }
    }

    /**
     * Does nothing when a control screen already exists, unlike the other open methods, which pop
     * back to theirs.
     */
    private void openControlFragment() {
        if (mFragmentManager.findFragmentByTag(ControlFragment.class.getName()) == null) {
            push(provideControlFragment(), true, false);
        }
    }

    public void openRecipeDetailFragment(int recipeDesc) {
        if (mFragmentManager.findFragmentByTag(RecipeDetailFragment.class.getName()) == null) {
            push(provideRecipeDetailFragment(recipeDesc, mMultibakerModel.getUserDevice().getDeviceObject().getId()), true, true);
        } else {
            pop(RecipeDetailFragment.class.getName());
        }
    }

    private Fragment provideControlFragment() {
        return ControlFragment.newInstance();
    }

    /**
     * The list is limited to one device id, the current one, read through getUserDeviceBlocking().
     */
    private Fragment provideRecipesFragment(int recipeFilter) {
        return RecipesFragment.newInstance(Collections.singletonList(
                mMultibakerModel.getUserDeviceBlocking().getDeviceObject().getId()), recipeFilter, "", true);
    }

    private RecipeDetailFragment provideRecipeDetailFragment(int recipeDesc, int deviceId) {
        return RecipeDetailFragment.newInstance(recipeDesc, deviceId, false);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Clearing the back stack first leaves only the newly pushed tab screen. Unknown item ids
        // change nothing but still return true, so the tapped item is still shown as selected.
        switch (item.getItemId()) {
            case R.id.control_action:
                clearBackStack();
                openControlFragment();
                break;
            case R.id.favorites_action:
            case R.id.recipes_action:
                clearBackStack();
                // Recipes passes filter 0 and favorites passes -1: for favorites_action the id
                // differs from recipes_action, so the ternary yields -1.
                push(
                        provideRecipesFragment(item.getItemId() == R.id.recipes_action ? 0 : -1),
                        true,
                        false
                );
                break;
        }
        return true;
    }
}
