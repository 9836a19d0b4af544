/*
 * Provides DeviceConverter objects to Dagger, and each get call builds a new converter with no
 * arguments.
 */
package com.quarera.skyfit.interactors.device;

import dagger.internal.Factory;

public final class DeviceConverter_Factory implements Factory<DeviceConverter> {
  @Override
  public DeviceConverter get() {
    return newInstance();
  }

  public static DeviceConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceConverter newInstance() {
    return new DeviceConverter();
  }

  /**
   * The shared factory is created on the first create call through JVM class initialisation and is
   * reused afterwards.
   */
  private static final class InstanceHolder {
    private static final DeviceConverter_Factory INSTANCE = new DeviceConverter_Factory();
  }
}
