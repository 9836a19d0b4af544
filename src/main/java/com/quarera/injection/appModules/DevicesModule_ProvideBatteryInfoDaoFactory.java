/*
 * Supplies a BatteryInfoDao by asking DevicesModule to obtain it from the RoomDB. get() resolves
 * the database provider on every call and delegates to the static provideBatteryInfoDao, which
 * checks the result for null.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.BatteryInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvideBatteryInfoDaoFactory implements Factory<BatteryInfoDao> {
  private final DevicesModule module;

  private final Provider<RoomDB> dbProvider;

  public DevicesModule_ProvideBatteryInfoDaoFactory(DevicesModule module, Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BatteryInfoDao get() {
    // The database is fetched here, not in the constructor, so building the factory does not
    // resolve the RoomDB.
    return provideBatteryInfoDao(module, dbProvider.get());
  }

  public static DevicesModule_ProvideBatteryInfoDaoFactory create(DevicesModule module, Provider<RoomDB> dbProvider) {
    return new DevicesModule_ProvideBatteryInfoDaoFactory(module, dbProvider);
  }

  /**
   * Proxies {@link DevicesModule#provideBatteryInfoDao(RoomDB)}.
   */
  public static BatteryInfoDao provideBatteryInfoDao(DevicesModule instance, RoomDB db) {
    return Preconditions.checkNotNullFromProvides(instance.provideBatteryInfoDao(db));
  }
}
