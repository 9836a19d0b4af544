/*
 * Handles navigation requests coming from the recipes module for the multibaker screen. Recipe
 * detail requests go to the bottom-navigation navigator. Shopping-list requests close the device
 * activity with result code 4, adding the recipe id and ingredient ids as extras when they are
 * given.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.quarera.recipes.ExternalNavigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MultibakerRecipesExternalNavigator implements ExternalNavigator{

    private Activity mDeviceActivity;
    private BottomNavigationMultibakerNavigator multibakerNavigator;

    @Inject
    public MultibakerRecipesExternalNavigator(Context deviceActivity, BottomNavigationMultibakerNavigator multibakerNavigator) {
        // The injected Context must be an Activity, or this cast throws ClassCastException.
        mDeviceActivity = (Activity)deviceActivity;
        this.multibakerNavigator = multibakerNavigator;
    }

    @Override
    public void openRecipeList(List<Integer> deviceIds, int categoryId, String category) {

    }

    @Override
    public void openRecipeDetail(int recipeDescId, int deviceId) {
        // The deviceId argument is not passed on; the navigator takes the device id from its own
        // model.
        multibakerNavigator.openRecipeDetailFragment(recipeDescId);
    }

    @Override
    public void openShoppingList() {
        Intent returnIntent = new Intent();
        mDeviceActivity.setResult(4, returnIntent);
        mDeviceActivity.finish();
    }

    @Override
    public void openShoppingList(int recipeId, ArrayList<Integer> ingredientIds) {
        // The result intent carries no extras here, unlike the overload with recipe and ingredient
        // ids.
        Intent returnIntent = new Intent();
        returnIntent.putIntegerArrayListExtra("EXTRA_INGREDIENT_IDS", ingredientIds);
        returnIntent.putExtra("EXTRA_RECIPE_ID", recipeId);
        mDeviceActivity.setResult(4, returnIntent);
        mDeviceActivity.finish();
    }
}
