/*
 * Creates a TracerDeviceRepository from a TracerDeviceStorage. get pulls the storage from its
 * provider and calls the stored module's provideTracerDeviceRepository, checking the result for
 * null.
 */
package com.quarera.injection.general.tracker.motionService;

import com.quarera.dataSource.repositories.TracerDeviceRepository;
import com.quarera.dataSource.repositories.TracerDeviceStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies TracerDeviceRepository through MotionServiceModule.provideTracerDeviceRepository. Nothing is cached here.
 */
public final class MotionServiceModule_ProvideTracerDeviceRepositoryFactory implements Factory<TracerDeviceRepository> {
  private final MotionServiceModule module;

  private final Provider<TracerDeviceStorage> storageProvider;

  /**
   * Only stores its arguments; neither the module nor the provider is touched until get runs.
   */
  public MotionServiceModule_ProvideTracerDeviceRepositoryFactory(MotionServiceModule module, Provider<TracerDeviceStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public TracerDeviceRepository get() {
    // Order is fixed: the storage is fetched first, and the module method runs only if that fetch
    // succeeds.
    return provideTracerDeviceRepository(module, storageProvider.get());
  }

  public static MotionServiceModule_ProvideTracerDeviceRepositoryFactory create(MotionServiceModule module, Provider<TracerDeviceStorage> storageProvider) {
    return new MotionServiceModule_ProvideTracerDeviceRepositoryFactory(module, storageProvider);
  }

  /**
   * Throws a NullPointerException if provideTracerDeviceRepository returns null, so a null never
   * reaches the factory's caller.
   */
  public static TracerDeviceRepository provideTracerDeviceRepository(MotionServiceModule instance, TracerDeviceStorage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideTracerDeviceRepository(storage));
  }
}
