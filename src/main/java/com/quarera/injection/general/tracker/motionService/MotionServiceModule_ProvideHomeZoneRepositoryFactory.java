/*
 * Builds a HomeZoneRepository on request. It pulls a HomeZoneStorage from its provider and hands
 * it, with the held module instance, to the module's provideHomeZoneRepository method. The result
 * is checked for null before it is returned.
 */
package com.quarera.injection.general.tracker.motionService;

import com.quarera.dataSource.repositories.HomeZoneRepository;
import com.quarera.dataSource.repositories.HomeZoneStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies HomeZoneRepository through MotionServiceModule.provideHomeZoneRepository. Nothing is cached here.
 */
public final class MotionServiceModule_ProvideHomeZoneRepositoryFactory implements Factory<HomeZoneRepository> {
  /**
   * Module instance whose provideHomeZoneRepository does the actual construction; the field is
   * final, so it is used as given and never replaced.
   */
  private final MotionServiceModule module;

  private final Provider<HomeZoneStorage> storageProvider;

  public MotionServiceModule_ProvideHomeZoneRepositoryFactory(MotionServiceModule module, Provider<HomeZoneStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public HomeZoneRepository get() {
    // The storage provider is asked on every call, so whether repositories share one storage
    // depends on how that provider is scoped.
    return provideHomeZoneRepository(module, storageProvider.get());
  }

  public static MotionServiceModule_ProvideHomeZoneRepositoryFactory create(MotionServiceModule module, Provider<HomeZoneStorage> storageProvider) {
    return new MotionServiceModule_ProvideHomeZoneRepositoryFactory(module, storageProvider);
  }

  public static HomeZoneRepository provideHomeZoneRepository(MotionServiceModule instance, HomeZoneStorage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeZoneRepository(storage));
  }
}
