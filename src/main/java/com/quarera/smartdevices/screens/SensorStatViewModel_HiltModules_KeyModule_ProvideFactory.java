/*
 * Exposes SensorStatViewModel's key string to Dagger. It uses a single reusable INSTANCE because
 * the factory holds no state.
 */
package com.quarera.smartdevices.screens;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SensorStatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  private static final SensorStatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SensorStatViewModel_HiltModules_KeyModule_ProvideFactory();

  @Override
  public String get() {
    return provide();
  }

  public static SensorStatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SensorStatViewModel_HiltModules.KeyModule.provide());
  }
}
