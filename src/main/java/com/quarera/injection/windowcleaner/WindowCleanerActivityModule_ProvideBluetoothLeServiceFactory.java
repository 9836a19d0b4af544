/*
 * Wraps a WindowCleanerActivityModule instance as a Factory for BluetoothLeService: get() calls
 * the module's provideBluetoothLeService and rejects null.
 */
package com.quarera.injection.windowcleaner;

import com.timyerc.blelib.BluetoothLeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WindowCleanerActivityModule_ProvideBluetoothLeServiceFactory
    implements Factory<BluetoothLeService> {
  /**
   * The sensor factories call a static module INSTANCE, but this one needs a module object
   * supplied at construction.
   */
  private final WindowCleanerActivityModule module;

  public WindowCleanerActivityModule_ProvideBluetoothLeServiceFactory(
      WindowCleanerActivityModule module) {
    this.module = module;
  }

  @Override
  public BluetoothLeService get() {
    return provideBluetoothLeService(module);
  }

  public static WindowCleanerActivityModule_ProvideBluetoothLeServiceFactory create(
      WindowCleanerActivityModule module) {
    return new WindowCleanerActivityModule_ProvideBluetoothLeServiceFactory(module);
  }

  public static BluetoothLeService provideBluetoothLeService(WindowCleanerActivityModule instance) {
    // A null from the module throws NullPointerException; the module method shown always returns a
    // new object.
    return Preconditions.checkNotNullFromProvides(instance.provideBluetoothLeService());
  }
}
