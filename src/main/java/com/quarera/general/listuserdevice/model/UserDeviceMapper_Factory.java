/*
 * Dagger factory for UserDeviceMapper: create() returns a single factory kept in a lazily loaded
 * holder class, and get() or newInstance() constructs a new UserDeviceMapper each time.
 */
package com.quarera.general.listuserdevice.model;

import dagger.internal.Factory;

public final class UserDeviceMapper_Factory implements Factory<UserDeviceMapper> {
  @Override
  public UserDeviceMapper get() {
    return newInstance();
  }

  public static UserDeviceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserDeviceMapper newInstance() {
    return new UserDeviceMapper();
  }

  private static final class InstanceHolder {
    private static final UserDeviceMapper_Factory INSTANCE = new UserDeviceMapper_Factory();
  }
}
