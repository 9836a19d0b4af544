/*
 * Adapts the module's provide method to Dagger's Factory interface. The module and the
 * UsingRAMStorage provider are fixed at construction and reused by every get call. get pulls a
 * storage instance and delegates to the static helper, which calls the module and rejects a null
 * result.
 */
package com.quarera.injection.deviceactivity.abstractmultibaker;

import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.RamStorageController;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.ramstorage.UsingRAMStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RamStorageControllerModule_ProvideRamStorageControllerFactory
    implements Factory<RamStorageController> {
  private final RamStorageControllerModule module;

  private final Provider<UsingRAMStorage> usingRAMStorageProvider;

  public RamStorageControllerModule_ProvideRamStorageControllerFactory(
      RamStorageControllerModule module, Provider<UsingRAMStorage> usingRAMStorageProvider) {
    this.module = module;
    this.usingRAMStorageProvider = usingRAMStorageProvider;
  }

  @Override
  public RamStorageController get() {
    // The provider is queried on each call, so a different storage instance may arrive each time
    // unless that binding is scoped.
    return provideRamStorageController(module, usingRAMStorageProvider.get());
  }

  public static RamStorageControllerModule_ProvideRamStorageControllerFactory create(
      RamStorageControllerModule module, Provider<UsingRAMStorage> usingRAMStorageProvider) {
    return new RamStorageControllerModule_ProvideRamStorageControllerFactory(
        module, usingRAMStorageProvider);
  }

  public static RamStorageController provideRamStorageController(
      RamStorageControllerModule instance, UsingRAMStorage usingRAMStorage) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRamStorageController(usingRAMStorage));
  }
}
