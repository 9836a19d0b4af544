/*
 * Supplies Coffee1509Model instances for Dagger: get() and newInstance() build a new model on each
 * call, while create() returns one shared factory held in a nested holder class that the JVM
 * initializes on first use.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.model;

import dagger.internal.Factory;

public final class Coffee1509Model_Factory implements Factory<Coffee1509Model> {
  @Override
  public Coffee1509Model get() {
    return newInstance();
  }

  public static Coffee1509Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Coffee1509Model newInstance() {
    return new Coffee1509Model();
  }

  private static final class InstanceHolder {
    private static final Coffee1509Model_Factory INSTANCE = new Coffee1509Model_Factory();
  }
}
