/*
 * Returns KeyModule's RecipesViewModel key string through Dagger's Factory, using one shared
 * instance that holds no state.
 */
package com.quarera.screens.recipes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Hands out the holder's single instance, which the JVM creates once, on first access, during
   * class initialisation.
   */
  public static RecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides would throw a NullPointerException on null, but KeyModule.provide
    // returns a constant literal.
    return Preconditions.checkNotNullFromProvides(RecipesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecipesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
