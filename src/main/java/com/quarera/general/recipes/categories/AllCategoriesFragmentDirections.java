/*
 * Lists the navigation actions reachable from the all-categories screen. Each is a static factory
 * that passes its arguments unchanged to the matching SkyrecipesNavGraphDirections method and
 * returns that result, so these actions are the graph-wide ones rather than actions defined for
 * this screen alone.
 */
package com.quarera.general.recipes.categories;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.SkyrecipesNavGraphDirections;
import com.quarera.features.filters.ContentFilters;
import com.quarera.features.recipes.RecipeDescriptionContext;
import com.quarera.features.recipes.RecipePointer;

public class AllCategoriesFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private AllCategoriesFragmentDirections() {
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToRecipeDetailsFragment actionGlobalToRecipeDetailsFragment(
      @NonNull RecipeDescriptionContext recipeDescriptionContext, @NonNull RecipePointer recipePointer) {
    return SkyrecipesNavGraphDirections.actionGlobalToRecipeDetailsFragment(recipeDescriptionContext, recipePointer);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToChooseDeviceFilterFragment actionGlobalToChooseDeviceFilterFragment(
      @NonNull String filterId) {
    return SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filterId);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToSearchFragment actionGlobalToSearchFragment(
      @NonNull ContentFilters tags, @Nullable String searchString) {
    return SkyrecipesNavGraphDirections.actionGlobalToSearchFragment(tags, searchString);
  }

  @NonNull
  public static NavDirections actionGlobalRecipeNotFoundFragment() {
    return SkyrecipesNavGraphDirections.actionGlobalRecipeNotFoundFragment();
  }
}
