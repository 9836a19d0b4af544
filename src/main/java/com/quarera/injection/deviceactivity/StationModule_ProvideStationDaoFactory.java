/*
 * Supplies a StationDao by calling provideStationDao on a given StationModule object with the
 * RoomDB fetched from its provider during each get. The module object and the database provider
 * are fixed at construction.
 */
package com.quarera.injection.deviceactivity;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.StationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideStationDaoFactory implements Factory<StationDao> {
  /**
   * Held as a field because provideStationDao is called on this module object rather than on a
   * static instance.
   */
  private final StationModule module;

  private final Provider<RoomDB> dbProvider;

  public StationModule_ProvideStationDaoFactory(StationModule module,
      Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StationDao get() {
    return provideStationDao(module, dbProvider.get());
  }

  public static StationModule_ProvideStationDaoFactory create(StationModule module,
      Provider<RoomDB> dbProvider) {
    return new StationModule_ProvideStationDaoFactory(module, dbProvider);
  }

  public static StationDao provideStationDao(StationModule instance, RoomDB db) {
    // Throws NullPointerException if the module returns no DAO, so a null StationDao never reaches
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideStationDao(db));
  }
}
