/*
 * Declares one method whose implementation injects dependencies into a given
 * RecipeDetailsFragment.
 */
package com.quarera.general.recipes.details;

public interface RecipeDetailsFragment_GeneratedInjector {
  void injectRecipeDetailsFragment(RecipeDetailsFragment recipeDetailsFragment);
}
