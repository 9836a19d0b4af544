/*
 * Declares the single hook through which Hilt injects dependencies into a RecipeCategoryFragment
 * instance.
 */
package com.quarera.recipes.ui.categories;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = RecipeCategoryFragment.class
)
public interface RecipeCategoryFragment_GeneratedInjector {
  void injectRecipeCategoryFragment(RecipeCategoryFragment recipeCategoryFragment);
}
