/*
 * Declares the method Hilt uses to inject the recipe container fragment.
 */
package com.quarera.general.skyrecipes.ui.container;

public interface SkyRecipesFragment_GeneratedInjector {
  void injectSkyRecipesFragment(SkyRecipesFragment fragment);
}
