/*
 * Dagger Factory that supplies a HomeModeDeviceDao from Bulb202Module, taking the RoomDB from its
 * provider on each get call. It is the first link in a chain: the storage factory in this package
 * consumes this DAO, and the repository factory consumes that storage.
 */
package com.quarera.injection.deviceactivity.bulb202;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.HomeModeDeviceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Bulb202Module_ProvideHomeModeDeviceDaoFactory implements Factory<HomeModeDeviceDao> {
  private final Bulb202Module module;

  private final Provider<RoomDB> dbProvider;

  public Bulb202Module_ProvideHomeModeDeviceDaoFactory(Bulb202Module module,
      Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HomeModeDeviceDao get() {
    return provideHomeModeDeviceDao(module, dbProvider.get());
  }

  public static Bulb202Module_ProvideHomeModeDeviceDaoFactory create(Bulb202Module module,
      Provider<RoomDB> dbProvider) {
    return new Bulb202Module_ProvideHomeModeDeviceDaoFactory(module, dbProvider);
  }

  public static HomeModeDeviceDao provideHomeModeDeviceDao(Bulb202Module instance, RoomDB db) {
    // A null DAO returned by the module raises an exception here rather than propagating to
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeModeDeviceDao(db));
  }
}
