/*
 * Builds DeviceCatalogRepositoryImpl objects from two providers, one for DeviceRemoteStorage and
 * one for DeviceRepository. create keeps the providers, get() resolves them, and newInstance
 * passes the results straight to the constructor.
 */
package com.quarera.dataSource.storages.pairingCatalog;

import com.quarera.dataSource.repositories.DeviceRemoteStorage;
import com.quarera.dataSource.repositories.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceCatalogRepositoryImpl_Factory
    implements Factory<DeviceCatalogRepositoryImpl> {
  private final Provider<DeviceRemoteStorage> deviceRemoteStorageProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public DeviceCatalogRepositoryImpl_Factory(
      Provider<DeviceRemoteStorage> deviceRemoteStorageProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRemoteStorageProvider = deviceRemoteStorageProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public DeviceCatalogRepositoryImpl get() {
    // The argument order must match the constructor: remote storage first, then repository. Both
    // providers are queried each time, so every call returns a new repository object.
    return newInstance(deviceRemoteStorageProvider.get(), deviceRepositoryProvider.get());
  }

  public static DeviceCatalogRepositoryImpl_Factory create(
      Provider<DeviceRemoteStorage> deviceRemoteStorageProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new DeviceCatalogRepositoryImpl_Factory(deviceRemoteStorageProvider, deviceRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies, which callers can use to build the repository without
   * going through providers.
   */
  public static DeviceCatalogRepositoryImpl newInstance(
      DeviceRemoteStorage deviceRemoteStorage, DeviceRepository deviceRepository) {
    return new DeviceCatalogRepositoryImpl(deviceRemoteStorage, deviceRepository);
  }
}
