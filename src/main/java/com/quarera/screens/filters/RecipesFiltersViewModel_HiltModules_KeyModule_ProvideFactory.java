/*
 * Exposes KeyModule's key string through Dagger's Factory interface, using one shared instance
 * that holds no state.
 */
package com.quarera.screens.filters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesFiltersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the holder's single instance. The JVM initialises the nested class once, on first use,
   * and does so thread-safely.
   */
  public static RecipesFiltersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // but KeyModule.provide returns a constant literal.
    return Preconditions.checkNotNullFromProvides(RecipesFiltersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecipesFiltersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipesFiltersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
