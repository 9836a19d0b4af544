/*
 * Supplies a ProgramHistoryDao that DevicesModule obtains from the RoomDB. get() resolves the
 * database on each call and routes it through the static provideProgramHistoryDao, which throws
 * NullPointerException on a null result.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.ProgramHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvideProgramHistoryDaoFactory implements Factory<ProgramHistoryDao> {
  private final DevicesModule module;

  private final Provider<RoomDB> dbProvider;

  public DevicesModule_ProvideProgramHistoryDaoFactory(
      DevicesModule module,
      Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProgramHistoryDao get() {
    return provideProgramHistoryDao(module, dbProvider.get());
  }

  public static DevicesModule_ProvideProgramHistoryDaoFactory create(
      DevicesModule module, Provider<RoomDB> dbProvider) {
    return new DevicesModule_ProvideProgramHistoryDaoFactory(module, dbProvider);
  }

  /**
   * Proxies {@link DevicesModule#provideProgramHistoryDao(RoomDB)}.
   */
  public static ProgramHistoryDao provideProgramHistoryDao(DevicesModule instance, RoomDB db) {
    // The static method lets the module be called with an explicit RoomDB, without a Provider or a
    // factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramHistoryDao(db));
  }
}
