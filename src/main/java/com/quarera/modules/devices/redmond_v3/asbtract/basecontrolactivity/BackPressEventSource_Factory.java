/*
 * Supplies BackPressEventSource instances. create() returns one shared factory that InstanceHolder
 * creates lazily, while get() and newInstance() build a new source on every call.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity;

import dagger.internal.Factory;

public final class BackPressEventSource_Factory implements Factory<BackPressEventSource> {
  @Override
  public BackPressEventSource get() {
    return newInstance();
  }

  public static BackPressEventSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackPressEventSource newInstance() {
    return new BackPressEventSource();
  }

  private static final class InstanceHolder {
    private static final BackPressEventSource_Factory INSTANCE = new BackPressEventSource_Factory();
  }
}
