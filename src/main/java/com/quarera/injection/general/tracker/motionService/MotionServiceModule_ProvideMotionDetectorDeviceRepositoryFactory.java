/*
 * Wraps the module's provideMotionDetectorDeviceRepository so a MotionDetectorDeviceRepository can
 * be requested through Dagger's Factory interface. Each get obtains a MotionDetectorDeviceStorage
 * from its provider and passes it with the stored module. What comes back is null-checked before
 * it is returned.
 */
package com.quarera.injection.general.tracker.motionService;

import com.quarera.dataSource.repositories.MotionDetectorDeviceRepository;
import com.quarera.dataSource.repositories.MotionDetectorDeviceStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies MotionDetectorDeviceRepository through MotionServiceModule.provideMotionDetectorDeviceRepository. Nothing is cached here.
 */
public final class MotionServiceModule_ProvideMotionDetectorDeviceRepositoryFactory implements Factory<MotionDetectorDeviceRepository> {
  private final MotionServiceModule module;

  /**
   * Source of the storage layer the repository is built on; it is read on each get, never in the
   * constructor.
   */
  private final Provider<MotionDetectorDeviceStorage> storageProvider;

  public MotionServiceModule_ProvideMotionDetectorDeviceRepositoryFactory(MotionServiceModule module, Provider<MotionDetectorDeviceStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public MotionDetectorDeviceRepository get() {
    return provideMotionDetectorDeviceRepository(module, storageProvider.get());
  }

  public static MotionServiceModule_ProvideMotionDetectorDeviceRepositoryFactory create(MotionServiceModule module, Provider<MotionDetectorDeviceStorage> storageProvider) {
    return new MotionServiceModule_ProvideMotionDetectorDeviceRepositoryFactory(module, storageProvider);
  }

  /**
   * Usable without a factory instance when a storage is already at hand; it still routes through
   * the module method and the same null check.
   */
  public static MotionDetectorDeviceRepository provideMotionDetectorDeviceRepository(MotionServiceModule instance, MotionDetectorDeviceStorage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideMotionDetectorDeviceRepository(storage));
  }
}
