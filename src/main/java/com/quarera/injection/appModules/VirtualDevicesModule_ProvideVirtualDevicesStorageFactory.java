/*
 * Exposes a VirtualDeviceStorageImpl under the VirtualDeviceStorage interface. Each get() resolves
 * the implementation from instanceProvider and hands it through the static
 * provideVirtualDevicesStorage to the module. The module's result is checked for null before it is
 * returned.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.VirtualDeviceStorage;
import com.quarera.dataSource.storages.virtualDevice.VirtualDeviceStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualDevicesModule_ProvideVirtualDevicesStorageFactory implements Factory<VirtualDeviceStorage> {
  private final VirtualDevicesModule module;

  private final Provider<VirtualDeviceStorageImpl> instanceProvider;

  public VirtualDevicesModule_ProvideVirtualDevicesStorageFactory(VirtualDevicesModule module,
      Provider<VirtualDeviceStorageImpl> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public VirtualDeviceStorage get() {
    // The provider is read here on every call, not in the constructor, so the implementation is
    // only built when storage is first requested.
    return provideVirtualDevicesStorage(module, instanceProvider.get());
  }

  public static VirtualDevicesModule_ProvideVirtualDevicesStorageFactory create(
      VirtualDevicesModule module, Provider<VirtualDeviceStorageImpl> instanceProvider) {
    return new VirtualDevicesModule_ProvideVirtualDevicesStorageFactory(module, instanceProvider);
  }

  public static VirtualDeviceStorage provideVirtualDevicesStorage(VirtualDevicesModule instance,
      VirtualDeviceStorageImpl instance2) {
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualDevicesStorage(instance2));
  }
}
