/*
 * Declares the single method through which a SearchRecipesFragment instance receives its injected
 * dependencies.
 */
package com.quarera.general.recipes.search.recipesList;

/**
 * Injector for SearchRecipesFragment.
 */
public interface SearchRecipesFragment_GeneratedInjector {
  void injectSearchRecipesFragment(
      SearchRecipesFragment searchRecipesFragment);
}
