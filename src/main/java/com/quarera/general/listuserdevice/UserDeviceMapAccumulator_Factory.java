/*
 * Supplies UserDeviceMapAccumulator objects for Dagger. create() always returns one shared
 * factory, held in a holder class that the JVM initializes on first use, while get() and
 * newInstance() build a new accumulator on every call.
 */
package com.quarera.general.listuserdevice;

import dagger.internal.Factory;

public final class UserDeviceMapAccumulator_Factory implements Factory<UserDeviceMapAccumulator> {
  @Override
  public UserDeviceMapAccumulator get() {
    return newInstance();
  }

  public static UserDeviceMapAccumulator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserDeviceMapAccumulator newInstance() {
    return new UserDeviceMapAccumulator();
  }

  private static final class InstanceHolder {
    private static final UserDeviceMapAccumulator_Factory INSTANCE = new UserDeviceMapAccumulator_Factory();
  }
}
