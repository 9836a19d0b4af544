/*
 * Exposes the view model key string from KeyModule.provide through Dagger's Factory interface.
 * Both get() and the static provide() route through checkNotNullFromProvides, which throws if the
 * module returns null.
 */
package com.quarera.screens.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesCategoriesSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecipesCategoriesSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecipesCategoriesSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single factory instance on the first create() call, and JVM class
   * initialization makes sure it is built only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final RecipesCategoriesSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipesCategoriesSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
