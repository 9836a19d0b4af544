/*
 * Converts a TracerDeviceDao into a TracerDeviceStorage. On each get it fetches the DAO from its
 * provider and passes it to the held module's provideTracerDeviceStorage, whose result is
 * null-checked.
 */
package com.quarera.injection.general.tracker.motionService;

import com.quarera.dataSource.repositories.TracerDeviceStorage;
import com.quarera.db.room.dao.TracerDeviceDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies TracerDeviceStorage through MotionServiceModule.provideTracerDeviceStorage. Nothing is cached here.
 */
public final class MotionServiceModule_ProvideTracerDeviceStorageFactory implements Factory<TracerDeviceStorage> {
  private final MotionServiceModule module;

  /**
   * The DAO source; every get call asks it again, so whether storages share a DAO is decided by
   * this provider alone.
   */
  private final Provider<TracerDeviceDao> daoProvider;

  public MotionServiceModule_ProvideTracerDeviceStorageFactory(MotionServiceModule module, Provider<TracerDeviceDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public TracerDeviceStorage get() {
    return provideTracerDeviceStorage(module, daoProvider.get());
  }

  /**
   * Equivalent to the constructor and performs no validation of its arguments.
   */
  public static MotionServiceModule_ProvideTracerDeviceStorageFactory create(MotionServiceModule module, Provider<TracerDeviceDao> daoProvider) {
    return new MotionServiceModule_ProvideTracerDeviceStorageFactory(module, daoProvider);
  }

  public static TracerDeviceStorage provideTracerDeviceStorage(MotionServiceModule instance, TracerDeviceDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideTracerDeviceStorage(dao));
  }
}
