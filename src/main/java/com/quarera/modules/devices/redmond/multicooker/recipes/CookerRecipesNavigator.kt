/*
 * Drives navigation inside the cooker recipe graph and ends the activity when the user goes to the
 * shopping list. initWithRecipeCategories inflates the graph and sets its start destination, and
 * it must run before the other navigate calls, because they use action ids from that graph. The
 * NavController is fetched from the provider on each call rather than kept.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.navigation.NavController

import com.quarera.R
import com.quarera.recipes.ExternalNavigator
import com.quarera.recipes.ui.categories.RecipeCategoryFragment
import com.quarera.recipes.ui.detail.RecipeDetailFragment
import com.quarera.recipes.ui.recipes.RecipesFragment
import com.quarera.util.mvp.NavControllerProvider

import javax.inject.Inject

class CookerRecipesNavigator @Inject constructor(
    private val navControllerProvider: NavControllerProvider,
    private val activity: Activity
) : ExternalNavigator {

    private fun getNavController(): NavController = navControllerProvider.getNavController()

    fun initWithRecipeCategories(deviceIds: List<Int>) {
        initWith(R.id.recipeCategoryFragment, RecipeCategoryFragment.createBundle(deviceIds))
    }

    override fun openRecipeList(deviceIds: List<Int>, categoryId: Int, name: String) {
        getNavController().navigate(R.id.action_recipeCategoryFragment_to_recipesFragment,
            RecipesFragment.createBundle(deviceIds, categoryId, name, false)
        )
    }

    override fun openRecipeDetail(recipeDescId: Int, deviceId: Int) {
        getNavController().navigate(R.id.action_recipesFragment_to_recipeDetailFragment,
            RecipeDetailFragment.createBundle(recipeDescId, deviceId.toLong(), true)
        )
    }

    override fun openShoppingList() {
        val intent = Intent()
        // Both shopping-list exits finish with result code 4, which differs from the RESULT_OK
        // that CookerRecipesActivity.finishWithResult sends. The overload below also adds the
        // recipe id and ingredient ids.
        activity.setResult(4, intent)
        activity.finish()
    }

    override fun openShoppingList(recipeId: Int, ingredients: ArrayList<Int>) {
        val intent = Intent()
        intent.putIntegerArrayListExtra("EXTRA_INGREDIENT_IDS", ingredients)
        intent.putExtra("EXTRA_RECIPE_ID", recipeId)
        activity.setResult(4, intent)
        activity.finish()
    }

    private fun initWith(destinationId: Int, bundle: Bundle) {
        val graph = getNavController().navInflater.inflate(R.navigation.cooker_recipes_navigation)
        // The start destination is set on the inflated graph before setGraph, so the bundle is
        // passed as the arguments of that start destination.
        graph.setStartDestination(destinationId)
        getNavController().setGraph(graph, bundle)
    }
}
