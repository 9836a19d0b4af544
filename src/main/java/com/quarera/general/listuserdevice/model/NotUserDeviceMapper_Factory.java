/*
 * Dagger factory for NotUserDeviceMapper that returns one shared factory from create(),
 * initialized lazily by the nested holder class, and builds a fresh NotUserDeviceMapper on every
 * get() call.
 */
package com.quarera.general.listuserdevice.model;

import dagger.internal.Factory;

public final class NotUserDeviceMapper_Factory implements Factory<NotUserDeviceMapper> {
  @Override
  public NotUserDeviceMapper get() {
    return newInstance();
  }

  public static NotUserDeviceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotUserDeviceMapper newInstance() {
    return new NotUserDeviceMapper();
  }

  private static final class InstanceHolder {
    private static final NotUserDeviceMapper_Factory INSTANCE = new NotUserDeviceMapper_Factory();
  }
}
