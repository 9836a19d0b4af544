/*
 * Wraps the UserDevicesViewModel key string in a Factory<String>; create() returns one shared
 * instance from InstanceHolder, built lazily when that holder class is first loaded.
 */
package com.quarera.screens.devices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDevicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserDevicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null, so the key set never holds a null entry.
    return Preconditions.checkNotNullFromProvides(UserDevicesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserDevicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDevicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
