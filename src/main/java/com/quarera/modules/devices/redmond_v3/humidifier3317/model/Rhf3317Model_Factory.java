/*
 * Dagger factory for the humidifier model; each get() builds a new model through the no-argument
 * constructor.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.model;

import dagger.internal.Factory;

public final class Rhf3317Model_Factory implements Factory<Rhf3317Model> {
  @Override
  public Rhf3317Model get() {
    return newInstance();
  }

  public static Rhf3317Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Rhf3317Model newInstance() {
    return new Rhf3317Model();
  }

  /**
   * The holder class makes one shared factory instance on first use.
   */
  private static final class InstanceHolder {
    private static final Rhf3317Model_Factory INSTANCE = new Rhf3317Model_Factory();
  }
}
