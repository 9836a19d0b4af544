/*
 * Produces a MotionDetectorDeviceStorage from a MotionDetectorDeviceDao. get asks the DAO
 * provider, then calls provideMotionDetectorDeviceStorage on the held module and returns its
 * non-null result.
 */
package com.quarera.injection.general.tracker.motionService;

import com.quarera.dataSource.repositories.MotionDetectorDeviceStorage;
import com.quarera.db.room.dao.MotionDetectorDeviceDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies MotionDetectorDeviceStorage through MotionServiceModule.provideMotionDetectorDeviceStorage. Nothing is cached here.
 */
public final class MotionServiceModule_ProvideMotionDetectorDeviceStorageFactory implements Factory<MotionDetectorDeviceStorage> {
  /**
   * Needed because the provide method is an instance method of MotionServiceModule. A null module
   * here fails with a NullPointerException on the first get, not at construction.
   */
  private final MotionServiceModule module;

  private final Provider<MotionDetectorDeviceDao> daoProvider;

  public MotionServiceModule_ProvideMotionDetectorDeviceStorageFactory(MotionServiceModule module, Provider<MotionDetectorDeviceDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public MotionDetectorDeviceStorage get() {
    return provideMotionDetectorDeviceStorage(module, daoProvider.get());
  }

  public static MotionServiceModule_ProvideMotionDetectorDeviceStorageFactory create(MotionServiceModule module, Provider<MotionDetectorDeviceDao> daoProvider) {
    return new MotionServiceModule_ProvideMotionDetectorDeviceStorageFactory(module, daoProvider);
  }

  public static MotionDetectorDeviceStorage provideMotionDetectorDeviceStorage(MotionServiceModule instance, MotionDetectorDeviceDao dao) {
    // A null return from the module becomes a NullPointerException here rather than a null handed
    // on to the storage's consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideMotionDetectorDeviceStorage(dao));
  }
}
