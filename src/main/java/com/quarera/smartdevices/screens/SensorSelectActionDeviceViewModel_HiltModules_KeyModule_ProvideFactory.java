/*
 * Hands KeyModule's key string to Dagger through one shared, stateless INSTANCE. Both get() and
 * the static provide() route to the module method.
 */
package com.quarera.smartdevices.screens;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SensorSelectActionDeviceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  private static final SensorSelectActionDeviceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SensorSelectActionDeviceViewModel_HiltModules_KeyModule_ProvideFactory();

  @Override
  public String get() {
    return provide();
  }

  public static SensorSelectActionDeviceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method ever returns null, so a null key
    // never enters the set.
    return Preconditions.checkNotNullFromProvides(SensorSelectActionDeviceViewModel_HiltModules.KeyModule.provide());
  }
}
