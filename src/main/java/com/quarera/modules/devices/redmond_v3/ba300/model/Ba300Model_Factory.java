/*
 * Dagger factory for Ba300Model. create() returns one shared factory kept in a lazily loaded
 * holder class, while get() and newInstance() build a new model on every call.
 */
package com.quarera.modules.devices.redmond_v3.ba300.model;

import dagger.internal.Factory;

public final class Ba300Model_Factory implements Factory<Ba300Model> {
  @Override
  public Ba300Model get() {
    return newInstance();
  }

  public static Ba300Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Ba300Model newInstance() {
    return new Ba300Model();
  }

  private static final class InstanceHolder {
    private static final Ba300Model_Factory INSTANCE = new Ba300Model_Factory();
  }
}
