/*
 * Dagger factory that yields a TracerDeviceRepository from a TracerDeviceStorage via
 * TrackerModule. It closes the tracer chain, in which RoomDB gives TracerDeviceDao, the DAO gives
 * storage, and this factory wraps the storage; the resulting repository is one of the
 * TrackerManager inputs.
 */
package com.quarera.injection.deviceactivity.tracker;

import com.quarera.dataSource.repositories.TracerDeviceRepository;
import com.quarera.dataSource.repositories.TracerDeviceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideTracerDeviceRepositoryFactory implements Factory<TracerDeviceRepository> {
  private final TrackerModule module;

  private final Provider<TracerDeviceStorage> storageProvider;

  public TrackerModule_ProvideTracerDeviceRepositoryFactory(TrackerModule module,
      Provider<TracerDeviceStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public TracerDeviceRepository get() {
    // The storage is resolved through its provider each time, possibly building the DAO first.
    return provideTracerDeviceRepository(module, storageProvider.get());
  }

  public static TrackerModule_ProvideTracerDeviceRepositoryFactory create(TrackerModule module,
      Provider<TracerDeviceStorage> storageProvider) {
    return new TrackerModule_ProvideTracerDeviceRepositoryFactory(module, storageProvider);
  }

  public static TracerDeviceRepository provideTracerDeviceRepository(TrackerModule instance,
      TracerDeviceStorage storage) {
    // A null repository from the module is rejected by the not-null check.
    return Preconditions.checkNotNullFromProvides(instance.provideTracerDeviceRepository(storage));
  }
}
