/*
 * Exposes the SensorActivityViewModel key string as a Factory. Each get() call delegates to
 * KeyModule.provide and fails with a NullPointerException if that returns null.
 */
package com.quarera.smartdevices.screens;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SensorActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SensorActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SensorActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final SensorActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SensorActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
