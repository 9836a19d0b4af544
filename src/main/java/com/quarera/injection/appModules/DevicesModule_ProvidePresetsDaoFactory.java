/*
 * Supplies a PresetsDao that DevicesModule obtains from the RoomDB. get() resolves the database
 * provider and calls the static providePresetsDao, which throws NullPointerException if the module
 * returns null.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.PresetsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvidePresetsDaoFactory implements Factory<PresetsDao> {
  private final DevicesModule module;

  private final Provider<RoomDB> dbProvider;

  public DevicesModule_ProvidePresetsDaoFactory(DevicesModule module, Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PresetsDao get() {
    return providePresetsDao(module, dbProvider.get());
  }

  /**
   * create() and the constructor only store the references, so neither the module nor the database
   * is called until get().
   */
  public static DevicesModule_ProvidePresetsDaoFactory create(DevicesModule module, Provider<RoomDB> dbProvider) {
    return new DevicesModule_ProvidePresetsDaoFactory(module, dbProvider);
  }

  /**
   * Proxies {@link DevicesModule#providePresetsDao(RoomDB)}.
   */
  public static PresetsDao providePresetsDao(DevicesModule instance, RoomDB db) {
    return Preconditions.checkNotNullFromProvides(instance.providePresetsDao(db));
  }
}
