/*
 * Supplies Coffee1505Model for injection. get and newInstance each build a new model, while create
 * hands out one shared factory.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.model;

import dagger.internal.Factory;

public final class Coffee1505Model_Factory implements Factory<Coffee1505Model> {
  @Override
  public Coffee1505Model get() {
    return newInstance();
  }

  public static Coffee1505Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Coffee1505Model newInstance() {
    return new Coffee1505Model();
  }

  /**
   * The JVM loads the holder class only on the first create() call, which makes creating the
   * single factory lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final Coffee1505Model_Factory INSTANCE = new Coffee1505Model_Factory();
  }
}
