/*
 * Dagger factory for UnknownDeviceOpenStrategy, which has no dependencies.
 */
package com.quarera.openStrategy.strategy;

import dagger.internal.Factory;

public final class UnknownDeviceOpenStrategy_Factory implements Factory<UnknownDeviceOpenStrategy> {
  @Override
  public UnknownDeviceOpenStrategy get() {
    return newInstance();
  }

  public static UnknownDeviceOpenStrategy_Factory create() {
    // The factory holds no state, so create() returns one shared instance, built when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static UnknownDeviceOpenStrategy newInstance() {
    return new UnknownDeviceOpenStrategy();
  }

  private static final class InstanceHolder {
    private static final UnknownDeviceOpenStrategy_Factory INSTANCE = new UnknownDeviceOpenStrategy_Factory();
  }
}
