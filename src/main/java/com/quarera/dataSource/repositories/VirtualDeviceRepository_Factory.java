/*
 * Produces VirtualDeviceRepository objects from a VirtualDeviceProvider and a
 * VirtualDeviceStorage, each wrapped in a Provider. get() resolves both and passes them to
 * newInstance.
 */
package com.quarera.dataSource.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualDeviceRepository_Factory implements Factory<VirtualDeviceRepository> {
  /**
   * The field holds a Provider of VirtualDeviceProvider, not the VirtualDeviceProvider itself;
   * get() unwraps it with one get() call.
   */
  private final Provider<VirtualDeviceProvider> virtualDeviceProvider;

  private final Provider<VirtualDeviceStorage> virtualDeviceStorageProvider;

  public VirtualDeviceRepository_Factory(
      Provider<VirtualDeviceProvider> virtualDeviceProvider,
      Provider<VirtualDeviceStorage> virtualDeviceStorageProvider) {
    this.virtualDeviceProvider = virtualDeviceProvider;
    this.virtualDeviceStorageProvider = virtualDeviceStorageProvider;
  }

  @Override
  public VirtualDeviceRepository get() {
    // The virtual device provider is resolved before the storage. Each call constructs a new
    // repository through newInstance.
    return newInstance(virtualDeviceProvider.get(), virtualDeviceStorageProvider.get());
  }

  public static VirtualDeviceRepository_Factory create(
      Provider<VirtualDeviceProvider> virtualDeviceProvider,
      Provider<VirtualDeviceStorage> virtualDeviceStorageProvider) {
    return new VirtualDeviceRepository_Factory(virtualDeviceProvider, virtualDeviceStorageProvider);
  }

  /**
   * Takes the unwrapped dependencies in the same order as the repository constructor. Callers that
   * already hold both objects can use this and bypass the Provider fields.
   */
  public static VirtualDeviceRepository newInstance(
      VirtualDeviceProvider virtualDeviceProvider, VirtualDeviceStorage virtualDeviceStorage) {
    return new VirtualDeviceRepository(virtualDeviceProvider, virtualDeviceStorage);
  }
}
