/*
 * Supplies the argument-free navigation action from the recipes screen to the recipe detail
 * screen; the class only holds this static factory and cannot be instantiated.
 */
package com.quarera.recipes.ui.recipes;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.R;

public class RecipesFragmentDirections {
  private RecipesFragmentDirections() {
  }

  public static NavDirections actionRecipesFragmentToRecipeDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_recipesFragment_to_recipeDetailFragment);
  }
}
