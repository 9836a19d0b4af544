/*
 * Yields a SkyRecipesAppBarMatcher from the held module's no-argument provideSkyRecipesMatcher.
 * There are no providers to resolve, so get() depends only on the module, which creates a new
 * matcher per call.
 */
package com.quarera.injection.general;

import com.quarera.general.skyrecipes.SkyRecipesAppBarMatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralActivityModule_ProvideSkyRecipesMatcherFactory implements Factory<SkyRecipesAppBarMatcher> {
  private final GeneralActivityModule module;

  public GeneralActivityModule_ProvideSkyRecipesMatcherFactory(GeneralActivityModule module) {
    this.module = module;
  }

  @Override
  public SkyRecipesAppBarMatcher get() {
    return provideSkyRecipesMatcher(module);
  }

  public static GeneralActivityModule_ProvideSkyRecipesMatcherFactory create(
      GeneralActivityModule module) {
    return new GeneralActivityModule_ProvideSkyRecipesMatcherFactory(module);
  }

  /**
   * Static form that needs only the module instance; a null from the module raises
   * NullPointerException through checkNotNullFromProvides.
   */
  public static SkyRecipesAppBarMatcher provideSkyRecipesMatcher(GeneralActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSkyRecipesMatcher());
  }
}
