/*
 * Declares the single hook through which Hilt injects dependencies into a RecipeDetailFragment
 * instance.
 */
package com.quarera.recipes.ui.detail;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = RecipeDetailFragment.class
)
public interface RecipeDetailFragment_GeneratedInjector {
  void injectRecipeDetailFragment(RecipeDetailFragment recipeDetailFragment);
}
