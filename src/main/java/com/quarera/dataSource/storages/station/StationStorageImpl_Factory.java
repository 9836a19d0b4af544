/*
 * Builds StationStorageImpl objects for Dagger. On every get() it draws a StationDao from its
 * Provider and passes it to the constructor through newInstance; create() only wraps the provider.
 */
package com.quarera.dataSource.storages.station;

import com.quarera.db.room.dao.StationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationStorageImpl_Factory implements Factory<StationStorageImpl> {
  private final Provider<StationDao> stationDaoProvider;

  public StationStorageImpl_Factory(Provider<StationDao> stationDaoProvider) {
    this.stationDaoProvider = stationDaoProvider;
  }

  @Override
  public StationStorageImpl get() {
    // Each call yields a new storage object; nothing is cached here.
    return newInstance(stationDaoProvider.get());
  }

  public static StationStorageImpl_Factory create(Provider<StationDao> stationDaoProvider) {
    return new StationStorageImpl_Factory(stationDaoProvider);
  }

  public static StationStorageImpl newInstance(StationDao stationDao) {
    return new StationStorageImpl(stationDao);
  }
}
