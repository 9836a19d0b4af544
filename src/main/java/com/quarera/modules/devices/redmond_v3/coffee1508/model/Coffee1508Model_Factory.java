/*
 * Dagger factory for Coffee1508Model, which needs no dependencies; get() and newInstance() build a
 * new model on each call.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.model;

import dagger.internal.Factory;

public final class Coffee1508Model_Factory implements Factory<Coffee1508Model> {
  @Override
  public Coffee1508Model get() {
    return newInstance();
  }

  public static Coffee1508Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Coffee1508Model newInstance() {
    return new Coffee1508Model();
  }

  /**
   * The holder class creates the shared factory when create() first reads it, and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final Coffee1508Model_Factory INSTANCE = new Coffee1508Model_Factory();
  }
}
