/*
 * Gives the recipes list screen the app-wide navigation actions, each static method forwarding its
 * arguments unchanged to the matching SkyrecipesNavGraphDirections factory and returning that
 * result. The class holds no state, and its private constructor leaves the static methods as the
 * only way to use it.
 */
package com.quarera.general.recipes.recipesList;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarera.SkyrecipesNavGraphDirections;
import com.quarera.features.filters.ContentFilters;
import com.quarera.features.recipes.RecipeDescriptionContext;
import com.quarera.features.recipes.RecipePointer;

public class RecipesFragmentDirections {
  private RecipesFragmentDirections() {
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToRecipeDetailsFragment actionGlobalToRecipeDetailsFragment(
      @NonNull RecipeDescriptionContext context, @NonNull RecipePointer recipe) {
    // Returns the shared action type from SkyrecipesNavGraphDirections, so callers can use its
    // setters and getters the same way on any screen.
    return SkyrecipesNavGraphDirections.actionGlobalToRecipeDetailsFragment(context, recipe);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToChooseDeviceFilterFragment actionGlobalToChooseDeviceFilterFragment(
      @NonNull String filterId) {
    return SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filterId);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToSearchFragment actionGlobalToSearchFragment(
      @NonNull ContentFilters tags, @NonNull String query) {
    return SkyrecipesNavGraphDirections.actionGlobalToSearchFragment(tags, query);
  }

  /**
   * Takes no arguments and returns the plain NavDirections interface rather than a dedicated
   * action class.
   */
  @NonNull
  public static NavDirections actionGlobalRecipeNotFoundFragment() {
    return SkyrecipesNavGraphDirections.actionGlobalRecipeNotFoundFragment();
  }
}
