/*
 * Declares a single method that accepts an IngredientFragment for injection.
 */
package com.quarera.recipes.ui.detail.ingredients;

public interface IngredientFragment_GeneratedInjector {
  void injectIngredientFragment(IngredientFragment ingredientFragment);
}
