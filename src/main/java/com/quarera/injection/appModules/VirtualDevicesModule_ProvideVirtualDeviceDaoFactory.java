/*
 * Hands out a VirtualDeviceDao built by VirtualDevicesModule from the RoomDB supplied by
 * dbProvider. Construction only stores the module and the provider. Each get() resolves the
 * database and passes it through the static provideVirtualDeviceDao, which callers without a
 * factory instance can also call directly.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.VirtualDeviceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualDevicesModule_ProvideVirtualDeviceDaoFactory implements Factory<VirtualDeviceDao> {
  private final VirtualDevicesModule module;

  private final Provider<RoomDB> dbProvider;

  public VirtualDevicesModule_ProvideVirtualDeviceDaoFactory(VirtualDevicesModule module,
      Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VirtualDeviceDao get() {
    return provideVirtualDeviceDao(module, dbProvider.get());
  }

  public static VirtualDevicesModule_ProvideVirtualDeviceDaoFactory create(
      VirtualDevicesModule module, Provider<RoomDB> dbProvider) {
    return new VirtualDevicesModule_ProvideVirtualDeviceDaoFactory(module, dbProvider);
  }

  public static VirtualDeviceDao provideVirtualDeviceDao(VirtualDevicesModule instance,
      RoomDB db) {
    // A null DAO from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualDeviceDao(db));
  }
}
