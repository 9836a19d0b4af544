/*
 * Supplies Fan5005Model objects: get and newInstance build a fresh model on every call, while
 * create returns one shared factory kept in InstanceHolder.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.model;

import dagger.internal.Factory;

public final class Fan5005Model_Factory implements Factory<Fan5005Model> {
  @Override
  public Fan5005Model get() {
    return newInstance();
  }

  public static Fan5005Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Fan5005Model newInstance() {
    return new Fan5005Model();
  }

  private static final class InstanceHolder {
    private static final Fan5005Model_Factory INSTANCE = new Fan5005Model_Factory();
  }
}
