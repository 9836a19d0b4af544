/*
 * Sorts navigation destinations by id into two recipe screen sets and builds a
 * SkyRecipesAppBarState for a destination from its id, title and deep-link flag.
 */
package com.quarera.general.skyrecipes

import androidx.navigation.NavDestination

import com.quarera.R

class SkyRecipesAppBarMatcher {

  fun isSkyRecipesV2(destination: NavDestination) = when (destination.id) {
    R.id.recipesFragment, R.id.recipeSearchFragment, R.id.chooseDeviceFilterFragment, R.id.recipeAllCategoriesFragment, R.id.recipeCategoriesFragment, R.id.collectionFragment, R.id.recipeDetailFragment, R.id.recipeNotFoundFragment, R.id.editNotesDialogFragment, R.id.removeFavoritesDialogFragment -> true
    else -> false
  }

  fun isSkyRecipesV1(destination: NavDestination) = when (destination.id) {
    R.id.sky_recipes_mainfragment, R.id.sky_recipes_nodevicesfragment, R.id.sky_recipes_recipesfragment, R.id.sky_recipes_recipedetailfragment -> true
    else -> false
  }

  fun createState(destination: NavDestination, title: String?, fromDeepLink: Boolean) = SkyRecipesAppBarState().apply {
    this.title = title
    // Main and no-devices screens get ROOT; every other destination, including ids outside both
    // lists, gets BACK_ARROW.
    homeAction = if (destination.id == R.id.sky_recipes_mainfragment || destination.id == R.id.sky_recipes_nodevicesfragment) SkyRecipesAppBarState.ROOT else SkyRecipesAppBarState.BACK_ARROW
    // This runs after the default, so a recipe detail opened from a deep link shows CLOSE_CROSS
    // instead of BACK_ARROW.
    if (destination.id == R.id.sky_recipes_recipedetailfragment && fromDeepLink) {
      homeAction = SkyRecipesAppBarState.CLOSE_CROSS
    }
    // Main and recipe detail screens get no elevation; every other destination gets 4.
    elevation = when (destination.id) {
      R.id.sky_recipes_mainfragment, R.id.sky_recipes_recipedetailfragment -> 0
      else -> 4
    }
  }
}
