/*
 * Dagger factory that obtains the MotionDetectorDeviceDao from a RoomDB by calling TrackerModule.
 * It starts the motion-detector chain: its DAO feeds the motion-detector storage factory, whose
 * storage feeds the repository factory used by TrackerManager.
 */
package com.quarera.injection.deviceactivity.tracker;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.MotionDetectorDeviceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideMotionDetectorDeviceDaoFactory implements Factory<MotionDetectorDeviceDao> {
  private final TrackerModule module;

  private final Provider<RoomDB> dbProvider;

  public TrackerModule_ProvideMotionDetectorDeviceDaoFactory(TrackerModule module,
      Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MotionDetectorDeviceDao get() {
    // get() resolves the database lazily, only when a DAO is requested.
    return provideMotionDetectorDeviceDao(module, dbProvider.get());
  }

  /**
   * create is the static entry point Dagger uses to wire this factory.
   */
  public static TrackerModule_ProvideMotionDetectorDeviceDaoFactory create(TrackerModule module,
      Provider<RoomDB> dbProvider) {
    return new TrackerModule_ProvideMotionDetectorDeviceDaoFactory(module, dbProvider);
  }

  public static MotionDetectorDeviceDao provideMotionDetectorDeviceDao(TrackerModule instance,
      RoomDB db) {
    // The module's result must be non-null; otherwise Dagger's check throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMotionDetectorDeviceDao(db));
  }
}
