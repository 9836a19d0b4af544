/*
 * Supplies CountDown instances for injection through one lazily created shared factory. Every
 * get() returns a new CountDown with no listeners and no running countdown.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.source;

import dagger.internal.Factory;

public final class CountDown_Factory implements Factory<CountDown> {
  @Override
  public CountDown get() {
    return newInstance();
  }

  public static CountDown_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountDown newInstance() {
    return new CountDown();
  }

  private static final class InstanceHolder {
    private static final CountDown_Factory INSTANCE = new CountDown_Factory();
  }
}
