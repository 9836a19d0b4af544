/*
 * Static factories, each forwarding to the same-named method of SkyrecipesNavGraphDirections, so
 * code for the remove-favorites dialog can build graph-wide navigation actions through its own
 * class. The class holds no state, and the private constructor blocks instantiation.
 */
package com.quarera.general.recipes.details;

import androidx.navigation.NavDirections;

import com.quarera.SkyrecipesNavGraphDirections;
import com.quarera.features.filters.ContentFilters;
import com.quarera.features.recipes.RecipeDescriptionContext;
import com.quarera.features.recipes.RecipePointer;

public class RemoveFavoritesDialogFragmentDirections {
  private RemoveFavoritesDialogFragmentDirections() {
  }

  public static SkyrecipesNavGraphDirections.ActionGlobalToRecipeDetailsFragment actionGlobalToRecipeDetailsFragment(
      RecipeDescriptionContext recipeDescriptionContext, RecipePointer recipePointer) {
    return SkyrecipesNavGraphDirections.actionGlobalToRecipeDetailsFragment(recipeDescriptionContext, recipePointer);
  }

  public static SkyrecipesNavGraphDirections.ActionGlobalToChooseDeviceFilterFragment actionGlobalToChooseDeviceFilterFragment(
      String filterId) {
    return SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filterId);
  }

  public static SkyrecipesNavGraphDirections.ActionGlobalToSearchFragment actionGlobalToSearchFragment(
      ContentFilters tags, String searchString) {
    return SkyrecipesNavGraphDirections.actionGlobalToSearchFragment(tags, searchString);
  }

  /**
   * This action takes no parameters and is returned as plain NavDirections rather than a dedicated
   * action type.
   */
  public static NavDirections actionGlobalRecipeNotFoundFragment() {
    return SkyrecipesNavGraphDirections.actionGlobalRecipeNotFoundFragment();
  }
}
