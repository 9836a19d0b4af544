/*
 * Builds VirtualDeviceStorageImpl objects for Dagger from two DAO providers, one for virtual
 * devices and one for their compatibility data. get() resolves both providers on each call and
 * hands them to newInstance. The constructor takes them in that fixed order, so the two arguments
 * must not be swapped.
 */
package com.quarera.dataSource.storages.virtualDevice;

import com.quarera.db.room.dao.VirtualDeviceCompatibilityDao;
import com.quarera.db.room.dao.VirtualDeviceDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualDeviceStorageImpl_Factory implements Factory<VirtualDeviceStorageImpl> {
  private final Provider<VirtualDeviceDao> virtualDevDaoProvider;

  private final Provider<VirtualDeviceCompatibilityDao> virtualDevCompatDaoProvider;

  public VirtualDeviceStorageImpl_Factory(Provider<VirtualDeviceDao> virtualDevDaoProvider,
      Provider<VirtualDeviceCompatibilityDao> virtualDevCompatDaoProvider) {
    this.virtualDevDaoProvider = virtualDevDaoProvider;
    this.virtualDevCompatDaoProvider = virtualDevCompatDaoProvider;
  }

  @Override
  public VirtualDeviceStorageImpl get() {
    // Both DAOs are fetched fresh on every call, and a new storage object is built each time.
    return newInstance(virtualDevDaoProvider.get(), virtualDevCompatDaoProvider.get());
  }

  public static VirtualDeviceStorageImpl_Factory create(
      Provider<VirtualDeviceDao> virtualDevDaoProvider,
      Provider<VirtualDeviceCompatibilityDao> virtualDevCompatDaoProvider) {
    return new VirtualDeviceStorageImpl_Factory(virtualDevDaoProvider, virtualDevCompatDaoProvider);
  }

  public static VirtualDeviceStorageImpl newInstance(VirtualDeviceDao virtualDevDao,
      VirtualDeviceCompatibilityDao virtualDevCompatDao) {
    return new VirtualDeviceStorageImpl(virtualDevDao, virtualDevCompatDao);
  }
}
