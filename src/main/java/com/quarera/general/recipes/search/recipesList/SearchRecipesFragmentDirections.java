/*
 * Gathers the navigation actions available from the recipe search screen. Each static method
 * passes its arguments unchanged to the method of the same name on SkyrecipesNavGraphDirections
 * and returns that result. The private constructor leaves the class as a holder of static methods
 * only. The search action takes the same tags and searchString pair that SearchRecipesFragmentArgs
 * reads back on arrival.
 */
package com.quarera.general.recipes.search.recipesList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.SkyrecipesNavGraphDirections;
import com.quarera.features.filters.ContentFilters;
import com.quarera.features.recipes.RecipeDescriptionContext;
import com.quarera.features.recipes.RecipePointer;

public class SearchRecipesFragmentDirections {
  private SearchRecipesFragmentDirections() {
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToRecipeDetailsFragment actionGlobalToRecipeDetailsFragment(
      @NonNull RecipeDescriptionContext recipeDescriptionContext, @NonNull RecipePointer recipePointer) {
    return SkyrecipesNavGraphDirections.actionGlobalToRecipeDetailsFragment(recipeDescriptionContext, recipePointer);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToChooseDeviceFilterFragment actionGlobalToChooseDeviceFilterFragment(
      @Nullable String filterId) {
    return SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filterId);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToSearchFragment actionGlobalToSearchFragment(
      @NonNull ContentFilters tags, @NonNull String searchString) {
    return SkyrecipesNavGraphDirections.actionGlobalToSearchFragment(tags, searchString);
  }

  @NonNull
  public static NavDirections actionGlobalRecipeNotFoundFragment() {
    return SkyrecipesNavGraphDirections.actionGlobalRecipeNotFoundFragment();
  }
}
