/*
 * Obtains a MotionDetectorDeviceDao from the Room database. get pulls a RoomDB from its provider
 * and passes it to the held module's provideMotionDetectorDeviceDao, which returns the DAO; a null
 * result is rejected.
 */
package com.quarera.injection.general.tracker.motionService;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.MotionDetectorDeviceDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies MotionDetectorDeviceDao through MotionServiceModule.provideMotionDetectorDeviceDao. Nothing is cached here.
 */
public final class MotionServiceModule_ProvideMotionDetectorDeviceDaoFactory implements Factory<MotionDetectorDeviceDao> {
  private final MotionServiceModule module;

  /**
   * Consulted once per get call; no database reference is kept between calls.
   */
  private final Provider<RoomDB> dbProvider;

  public MotionServiceModule_ProvideMotionDetectorDeviceDaoFactory(MotionServiceModule module, Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MotionDetectorDeviceDao get() {
    return provideMotionDetectorDeviceDao(module, dbProvider.get());
  }

  /**
   * Static creation path equal to calling the constructor. It adds no checks, so a null module or
   * provider is only noticed when get runs.
   */
  public static MotionServiceModule_ProvideMotionDetectorDeviceDaoFactory create(MotionServiceModule module, Provider<RoomDB> dbProvider) {
    return new MotionServiceModule_ProvideMotionDetectorDeviceDaoFactory(module, dbProvider);
  }

  public static MotionDetectorDeviceDao provideMotionDetectorDeviceDao(MotionServiceModule instance, RoomDB db) {
    return Preconditions.checkNotNullFromProvides(instance.provideMotionDetectorDeviceDao(db));
  }
}
