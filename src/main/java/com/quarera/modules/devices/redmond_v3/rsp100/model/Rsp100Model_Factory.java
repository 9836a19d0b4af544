/*
 * A Dagger factory that creates a new Rsp100Model on each get(), while the factory itself is one
 * lazily built instance kept in InstanceHolder.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.model;

import dagger.internal.Factory;

public final class Rsp100Model_Factory implements Factory<Rsp100Model> {
  @Override
  public Rsp100Model get() {
    return newInstance();
  }

  public static Rsp100Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Rsp100Model newInstance() {
    return new Rsp100Model();
  }

  private static final class InstanceHolder {
    private static final Rsp100Model_Factory INSTANCE = new Rsp100Model_Factory();
  }
}
