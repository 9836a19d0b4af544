/*
 * Exposes the key string from SelectTargetDeviceViewModel_HiltModules.KeyModule as a Dagger
 * factory, checking it is not null and sharing one stateless factory instance.
 */
package com.quarera.general.pairing.targetStage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTargetDeviceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectTargetDeviceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectTargetDeviceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the shared instance until create is first called, relying on the
   * JVM's lazy class initialisation.
   */
  private static final class InstanceHolder {
    private static final SelectTargetDeviceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectTargetDeviceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
