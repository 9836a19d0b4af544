/*
 * Supplies a UserDeviceLocalDao that DevicesModule obtains from the RoomDB. get() resolves the
 * database provider and calls the static provideUserDeviceLocalDao, whose result is null-checked.
 * Nothing is cached, so repeated get() calls each go back to the module.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.UserDeviceLocalDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvideUserDeviceLocalDaoFactory
    implements Factory<UserDeviceLocalDao> {
  private final DevicesModule module;

  private final Provider<RoomDB> dbProvider;

  public DevicesModule_ProvideUserDeviceLocalDaoFactory(
      DevicesModule module,
      Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDeviceLocalDao get() {
    return provideUserDeviceLocalDao(module, dbProvider.get());
  }

  public static DevicesModule_ProvideUserDeviceLocalDaoFactory create(
      DevicesModule module, Provider<RoomDB> dbProvider) {
    return new DevicesModule_ProvideUserDeviceLocalDaoFactory(module, dbProvider);
  }

  /**
   * Proxies {@link DevicesModule#provideUserDeviceLocalDao(RoomDB)}.
   */
  public static UserDeviceLocalDao provideUserDeviceLocalDao(DevicesModule instance, RoomDB db) {
    // Throws NullPointerException rather than returning a null DAO to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDeviceLocalDao(db));
  }
}
