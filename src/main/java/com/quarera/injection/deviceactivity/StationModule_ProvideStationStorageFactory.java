/*
 * Supplies a StationStorage by calling provideStationStorage on a StationModule object with a
 * StationDao taken from its provider during each get. StationDao is the type the provideStationDao
 * factory produces from RoomDB, so the two bindings can form a RoomDB to StationDao to
 * StationStorage chain.
 */
package com.quarera.injection.deviceactivity;

import com.quarera.dataSource.repositories.StationStorage;
import com.quarera.db.room.dao.StationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationModule_ProvideStationStorageFactory implements Factory<StationStorage> {
  private final StationModule module;

  /**
   * Queried on every get, so this factory performs no caching of the DAO itself.
   */
  private final Provider<StationDao> daoProvider;

  public StationModule_ProvideStationStorageFactory(StationModule module,
      Provider<StationDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public StationStorage get() {
    return provideStationStorage(module, daoProvider.get());
  }

  public static StationModule_ProvideStationStorageFactory create(StationModule module,
      Provider<StationDao> daoProvider) {
    return new StationModule_ProvideStationStorageFactory(module, daoProvider);
  }

  public static StationStorage provideStationStorage(StationModule instance, StationDao dao) {
    // Throws NullPointerException if the module returns null for the storage.
    return Preconditions.checkNotNullFromProvides(instance.provideStationStorage(dao));
  }
}
