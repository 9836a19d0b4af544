/*
 * Builds UserDevicePropertyStorageImpl objects for Dagger from a Provider of
 * UserDevicePropertyDao. create() wraps the provider. get() resolves the DAO on every call and
 * passes it to newInstance, which calls the constructor directly, so each call returns a new
 * storage object.
 */
package com.quarera.dataSource.storages.userDevice;

import com.quarera.db.room.dao.UserDevicePropertyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDevicePropertyStorageImpl_Factory implements Factory<UserDevicePropertyStorageImpl> {
  private final Provider<UserDevicePropertyDao> userDevPropertyDaoProvider;

  public UserDevicePropertyStorageImpl_Factory(
      Provider<UserDevicePropertyDao> userDevPropertyDaoProvider) {
    this.userDevPropertyDaoProvider = userDevPropertyDaoProvider;
  }

  @Override
  public UserDevicePropertyStorageImpl get() {
    return newInstance(userDevPropertyDaoProvider.get());
  }

  public static UserDevicePropertyStorageImpl_Factory create(
      Provider<UserDevicePropertyDao> userDevPropertyDaoProvider) {
    return new UserDevicePropertyStorageImpl_Factory(userDevPropertyDaoProvider);
  }

  public static UserDevicePropertyStorageImpl newInstance(UserDevicePropertyDao userDevPropertyDao) {
    return new UserDevicePropertyStorageImpl(userDevPropertyDao);
  }
}
