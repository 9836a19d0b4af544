/*
 * Supplies the FavoritesViewModel key string from KeyModule.provide(); get() and the static
 * provide() return the same value.
 */
package com.quarera.screens.favorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoritesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoritesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(FavoritesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first loads InstanceHolder.
     */
    private static final FavoritesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoritesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
