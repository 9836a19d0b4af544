/*
 * Hilt entry point in FragmentComponent that lets the fragment component inject dependencies into
 * a RecipeNotFoundFragment instance through injectRecipeNotFoundFragment.
 */
package com.quarera.general.recipes.root;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RecipeNotFoundFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecipeNotFoundFragment_GeneratedInjector {
  void injectRecipeNotFoundFragment(RecipeNotFoundFragment recipeNotFoundFragment);
}
