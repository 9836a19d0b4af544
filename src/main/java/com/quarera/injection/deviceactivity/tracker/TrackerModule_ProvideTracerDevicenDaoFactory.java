/*
 * Dagger factory that obtains a TracerDeviceDao from a RoomDB by calling the module method
 * provideTracerDevicenDao. It is the first link of the tracer chain; the storage factory depends
 * on the DAO it yields.
 */
package com.quarera.injection.deviceactivity.tracker;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.TracerDeviceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideTracerDevicenDaoFactory implements Factory<TracerDeviceDao> {
  private final TrackerModule module;

  private final Provider<RoomDB> dbProvider;

  public TrackerModule_ProvideTracerDevicenDaoFactory(TrackerModule module,
      Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TracerDeviceDao get() {
    // The database is requested only when a DAO is needed, and again on every call.
    return provideTracerDevicenDao(module, dbProvider.get());
  }

  public static TrackerModule_ProvideTracerDevicenDaoFactory create(TrackerModule module,
      Provider<RoomDB> dbProvider) {
    return new TrackerModule_ProvideTracerDevicenDaoFactory(module, dbProvider);
  }

  public static TracerDeviceDao provideTracerDevicenDao(TrackerModule instance, RoomDB db) {
    // The module method name is used as is; renaming it in TrackerModule requires matching names
    // here, and a null result throws.
    return Preconditions.checkNotNullFromProvides(instance.provideTracerDevicenDao(db));
  }
}
