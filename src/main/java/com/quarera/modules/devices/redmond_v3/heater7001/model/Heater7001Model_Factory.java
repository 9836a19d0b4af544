/*
 * Supplies Heater7001Model instances for injection; create returns one shared factory held in a
 * lazily loaded holder class, while get and newInstance build a new model on every call.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.model;

import dagger.internal.Factory;

public final class Heater7001Model_Factory implements Factory<Heater7001Model> {
  @Override
  public Heater7001Model get() {
    return newInstance();
  }

  public static Heater7001Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Heater7001Model newInstance() {
    return new Heater7001Model();
  }

  private static final class InstanceHolder {
    private static final Heater7001Model_Factory INSTANCE = new Heater7001Model_Factory();
  }
}
