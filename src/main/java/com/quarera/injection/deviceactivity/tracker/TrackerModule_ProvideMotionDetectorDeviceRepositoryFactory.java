/*
 * Dagger factory that wraps a MotionDetectorDeviceStorage in a MotionDetectorDeviceRepository
 * through TrackerModule. It is the last step of the motion-detector chain: the storage is built
 * from the DAO, and the repository produced here is passed into the TrackerManager factory along
 * with the home-zone and tracer repositories.
 */
package com.quarera.injection.deviceactivity.tracker;

import com.quarera.dataSource.repositories.MotionDetectorDeviceRepository;
import com.quarera.dataSource.repositories.MotionDetectorDeviceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideMotionDetectorDeviceRepositoryFactory implements Factory<MotionDetectorDeviceRepository> {
  private final TrackerModule module;

  private final Provider<MotionDetectorDeviceStorage> storageProvider;

  public TrackerModule_ProvideMotionDetectorDeviceRepositoryFactory(TrackerModule module,
      Provider<MotionDetectorDeviceStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public MotionDetectorDeviceRepository get() {
    // Requesting the repository first pulls the storage from storageProvider, which may itself
    // build the DAO and fetch the database.
    return provideMotionDetectorDeviceRepository(module, storageProvider.get());
  }

  public static TrackerModule_ProvideMotionDetectorDeviceRepositoryFactory create(
      TrackerModule module, Provider<MotionDetectorDeviceStorage> storageProvider) {
    return new TrackerModule_ProvideMotionDetectorDeviceRepositoryFactory(module, storageProvider);
  }

  public static MotionDetectorDeviceRepository provideMotionDetectorDeviceRepository(
      TrackerModule instance, MotionDetectorDeviceStorage storage) {
    // The static form lets callers that already hold a storage skip the provider; either way a
    // null result from the module throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMotionDetectorDeviceRepository(storage));
  }
}
