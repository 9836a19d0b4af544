/*
 * Supplies DeviceCompatibilityProvider for dependency injection. create() always returns the same
 * factory from a lazily loaded holder, and get() itself builds a new provider on each call without
 * caching.
 */
package com.quarera.compatibility;

import dagger.internal.Factory;

public final class DeviceCompatibilityProvider_Factory implements Factory<DeviceCompatibilityProvider> {
  @Override
  public DeviceCompatibilityProvider get() {
    return newInstance();
  }

  public static DeviceCompatibilityProvider_Factory create() {
    // Every call returns the single factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static DeviceCompatibilityProvider newInstance() {
    return new DeviceCompatibilityProvider();
  }

  /**
   * The holder class initialises on first use and only once, so INSTANCE is created lazily and
   * never replaced.
   */
  private static final class InstanceHolder {
    private static final DeviceCompatibilityProvider_Factory INSTANCE = new DeviceCompatibilityProvider_Factory();
  }
}
