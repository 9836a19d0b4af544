/*
 * Drives navigation for the recipes section. One of the init methods installs the recipes
 * navigation graph with a chosen start screen and its arguments, and later calls move between the
 * list and detail screens. Shopping-list requests leave this graph and go through the host
 * activity's own nav controller. setNavController must be called first, because every method
 * except the shopping-list ones uses that controller.
 */
package com.quarera.general.skyrecipes.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import com.quarera.NavRootDirections;
import com.quarera.R;
import com.quarera.general.GeneralActivity;
import com.quarera.general.skyrecipes.ui.main.MainFragment;
import com.quarera.recipes.ExternalNavigator;
import com.quarera.recipes.ui.detail.RecipeDetailFragment;
import com.quarera.recipes.ui.recipes.RecipesFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SkyRecipesNavigator implements ExternalNavigator {
    /**
     * At run time this must be a GeneralActivity, because the shopping-list methods cast it; any
     * other activity makes those calls throw ClassCastException.
     */
    private Activity mGeneralNavigator;
    private NavController navController;

    @Inject
    public SkyRecipesNavigator(Activity generalNavigator) {
        this.mGeneralNavigator = generalNavigator;
    }

    public void setNavController(NavController navController) {
        this.navController = navController;
    }

    /**
     * Pops one screen off the recipes back stack.
     */
    public void back() {
        navController.popBackStack();
    }


    public void initGraphWithNoDevicesFragment() {
        NavGraph graph = inflateGraphWith(R.id.sky_recipes_nodevicesfragment);
        // setGraph replaces any graph already set, so calling an init method again restarts the
        // section at the new start screen.
        navController.setGraph(graph);
    }


    public void initGraphWithMainFragment(List<Integer> userDeviceId) {
        // get the graph
        NavGraph graph = inflateGraphWith(R.id.sky_recipes_mainfragment);

        // init the bundle (creation/args depend on screen you're going to)
        Bundle bundle = MainFragment.Companion.createBundle(userDeviceId);

        // The bundle is passed to the start destination as its arguments.
        navController.setGraph(graph, bundle);
    }

    public void initGraphWithSkyRecipeDetailFragment(int userDeviceId, int recipeId) {
        NavGraph graph = inflateGraphWith(R.id.sky_recipes_recipedetailfragment);
        Bundle bundle = RecipeDetailFragment.createDeepLinkBundle(recipeId, userDeviceId);

        navController.setGraph(graph, bundle);
    }

    private NavGraph inflateGraphWith(int destinationId) {
        // inflate the graph and make the given destination its start
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.sky_recipes_navigation);
        // The graph resource is inflated fresh on every call, so changing the start screen never
        // affects a graph that is already set.
        graph.setStartDestination(destinationId);
        return graph;
    }

    // DETAIL INTERFACE
    @Override
    public void openRecipeList(List<Integer> userDeviceIds, int categoryId, String categoryName) {
        navController.navigate(R.id.sky_recipes_action_sky_recipes_mainfragment_to_sky_recipes_recipesfragment, RecipesFragment.createBundle(userDeviceIds, categoryId, categoryName, false));
    }

    @Override
    public void openRecipeDetail(int recipeDescId, int userDeviceId) {
        navController.navigate(R.id.sky_recipes_action_sky_recipes_recipesfragment_to_sky_recipes_recipedetailfragment,
                RecipeDetailFragment.createBundle(recipeDescId, userDeviceId, false));
    }

    // SHOPPING LIST
    @Override
    public void openShoppingList() {
        ((GeneralActivity) mGeneralNavigator).getNavController().navigate(R.id.action_global_shoppingListFragment_destination);
    }

    @Override
    public void openShoppingList(int recipeId, ArrayList<Integer> ingredientList) {
        // Unboxes the list into the int array the shopping-list directions take, so [3, 7] becomes
        // {3, 7}; a null element would throw NullPointerException.
        int[] ingredientArrayInt = new int[ingredientList.size()];
        for (int i = 0; i < ingredientList.size(); i++) {
            ingredientArrayInt[i] = ingredientList.get(i);
        }
        ((GeneralActivity) mGeneralNavigator).getNavController().navigate(
               NavRootDirections.actionGlobalShoppingListFragmentDestination(recipeId, ingredientArrayInt));
    }
}
