/*
 * Hands out a VirtualDeviceCompatibilityDao taken from the RoomDB supplied by dbProvider. get()
 * obtains the database on each call and routes it through the static
 * provideVirtualDeviceCompatDao. That method asks VirtualDevicesModule for the DAO and throws if
 * the module returns null.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.VirtualDeviceCompatibilityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualDevicesModule_ProvideVirtualDeviceCompatDaoFactory implements Factory<VirtualDeviceCompatibilityDao> {
  private final VirtualDevicesModule module;

  private final Provider<RoomDB> dbProvider;

  public VirtualDevicesModule_ProvideVirtualDeviceCompatDaoFactory(VirtualDevicesModule module,
      Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VirtualDeviceCompatibilityDao get() {
    return provideVirtualDeviceCompatDao(module, dbProvider.get());
  }

  public static VirtualDevicesModule_ProvideVirtualDeviceCompatDaoFactory create(
      VirtualDevicesModule module, Provider<RoomDB> dbProvider) {
    return new VirtualDevicesModule_ProvideVirtualDeviceCompatDaoFactory(module, dbProvider);
  }

  public static VirtualDeviceCompatibilityDao provideVirtualDeviceCompatDao(
      VirtualDevicesModule instance, RoomDB db) {
    // checkNotNullFromProvides throws NullPointerException on a null return, so a missing DAO
    // fails at injection time instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualDeviceCompatDao(db));
  }
}
