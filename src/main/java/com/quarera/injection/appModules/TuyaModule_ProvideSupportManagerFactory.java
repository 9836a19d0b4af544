/*
 * Supplies a SupportManager from the argument-free TuyaModule.provideSupportManager. get() and the
 * static method follow the same path, and no instance is cached between calls.
 */
package com.quarera.injection.appModules;

import com.quarera.sdk.things.ui.managers.support.SupportManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaModule_ProvideSupportManagerFactory implements Factory<SupportManager> {
  private final TuyaModule module;

  public TuyaModule_ProvideSupportManagerFactory(TuyaModule module) {
    this.module = module;
  }

  @Override
  public SupportManager get() {
    return provideSupportManager(module);
  }

  public static TuyaModule_ProvideSupportManagerFactory create(TuyaModule module) {
    return new TuyaModule_ProvideSupportManagerFactory(module);
  }

  public static SupportManager provideSupportManager(TuyaModule instance) {
    // Throws a NullPointerException rather than returning null if the module yields no
    // SupportManager.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportManager());
  }
}
