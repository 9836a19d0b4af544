/*
 * Makes the view model key string from KeyModule.provide available as a Dagger Factory. get()
 * delegates to the static provide(), which throws through checkNotNullFromProvides if the module
 * returns null.
 */
package com.quarera.screens.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecipesSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecipesSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A lazy holder: the only instance is created when create() first touches this class, and class
   * initialization makes sure that happens once.
   */
  private static final class InstanceHolder {
    private static final RecipesSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipesSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
