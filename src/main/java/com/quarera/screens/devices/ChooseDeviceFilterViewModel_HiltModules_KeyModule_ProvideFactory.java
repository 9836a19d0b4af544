/*
 * Supplies the key string from KeyModule as a Factory<String>, using one stateless instance that
 * the holder class creates on the first create() call.
 */
package com.quarera.screens.devices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseDeviceFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseDeviceFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null entry never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(ChooseDeviceFilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseDeviceFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseDeviceFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
