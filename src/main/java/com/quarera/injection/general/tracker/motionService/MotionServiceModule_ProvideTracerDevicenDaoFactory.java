/*
 * Pulls a RoomDB from its provider and passes it to the held module's provideTracerDevicenDao to
 * obtain a TracerDeviceDao. It fails with a NullPointerException if that method returns null.
 */
package com.quarera.injection.general.tracker.motionService;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.TracerDeviceDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies TracerDeviceDao through MotionServiceModule.provideTracerDevicenDao. Nothing is cached here.
 */
public final class MotionServiceModule_ProvideTracerDevicenDaoFactory implements Factory<TracerDeviceDao> {
  private final MotionServiceModule module;

  private final Provider<RoomDB> dbProvider;

  public MotionServiceModule_ProvideTracerDevicenDaoFactory(MotionServiceModule module, Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TracerDeviceDao get() {
    // The database is fetched per call, and the factory keeps no reference to it afterwards.
    return provideTracerDevicenDao(module, dbProvider.get());
  }

  public static MotionServiceModule_ProvideTracerDevicenDaoFactory create(MotionServiceModule module, Provider<RoomDB> dbProvider) {
    return new MotionServiceModule_ProvideTracerDevicenDaoFactory(module, dbProvider);
  }

  /**
   * Static form for callers that already hold a database; it applies the same null check as get.
   */
  public static TracerDeviceDao provideTracerDevicenDao(MotionServiceModule instance, RoomDB db) {
    return Preconditions.checkNotNullFromProvides(instance.provideTracerDevicenDao(db));
  }
}
