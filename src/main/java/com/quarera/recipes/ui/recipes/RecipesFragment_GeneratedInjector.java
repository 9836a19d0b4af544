/*
 * Declares the single hook through which a RecipesFragment gets its fields injected.
 */
package com.quarera.recipes.ui.recipes;

public interface RecipesFragment_GeneratedInjector {
  void injectRecipesFragment(RecipesFragment recipesFragment);
}
