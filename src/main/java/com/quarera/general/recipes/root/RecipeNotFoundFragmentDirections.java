/*
 * Exposes the app-wide navigation actions to the recipe-not-found screen, with each static method
 * passing its arguments unchanged to the matching SkyrecipesNavGraphDirections factory. No state
 * is kept, and the private constructor blocks instantiation.
 */
package com.quarera.general.recipes.root;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarera.SkyrecipesNavGraphDirections;
import com.quarera.features.filters.ContentFilters;
import com.quarera.features.recipes.RecipeDescriptionContext;
import com.quarera.features.recipes.RecipePointer;

public class RecipeNotFoundFragmentDirections {
  private RecipeNotFoundFragmentDirections() {
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToRecipeDetailsFragment actionGlobalToRecipeDetailsFragment(
      @NonNull RecipeDescriptionContext context, @NonNull RecipePointer recipe) {
    // Delegates so this screen builds exactly the same action object as the other screens for a
    // given context and recipe.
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

  @NonNull
  public static NavDirections actionGlobalRecipeNotFoundFragment() {
    // Reachable from the recipe-not-found screen itself, returning the same argument-free
    // NavDirections the other screens use.
    return SkyrecipesNavGraphDirections.actionGlobalRecipeNotFoundFragment();
  }
}
