/*
 * Builds UserDeviceLocalStorageImpl objects for Dagger. get() resolves a UserDeviceLocalDao from
 * the provider on each call and constructs the storage through newInstance; create() wraps the
 * provider. Nothing is held here apart from the provider.
 */
package com.quarera.dataSource.storages.userDevice;

import com.quarera.db.room.dao.UserDeviceLocalDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDeviceLocalStorageImpl_Factory implements Factory<UserDeviceLocalStorageImpl> {
  private final Provider<UserDeviceLocalDao> daoProvider;

  public UserDeviceLocalStorageImpl_Factory(Provider<UserDeviceLocalDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public UserDeviceLocalStorageImpl get() {
    return newInstance(daoProvider.get());
  }

  public static UserDeviceLocalStorageImpl_Factory create(
      Provider<UserDeviceLocalDao> daoProvider) {
    return new UserDeviceLocalStorageImpl_Factory(daoProvider);
  }

  public static UserDeviceLocalStorageImpl newInstance(UserDeviceLocalDao dao) {
    return new UserDeviceLocalStorageImpl(dao);
  }
}
