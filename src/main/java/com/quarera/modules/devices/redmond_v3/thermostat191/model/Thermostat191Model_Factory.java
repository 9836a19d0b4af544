/*
 * A stateless factory shared through a lazily loaded holder class; create always returns that one
 * instance, but each get builds a new model.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.model;

import dagger.internal.Factory;

public final class Thermostat191Model_Factory implements Factory<Thermostat191Model> {
  @Override
  public Thermostat191Model get() {
    return newInstance();
  }

  public static Thermostat191Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Thermostat191Model newInstance() {
    return new Thermostat191Model();
  }

  private static final class InstanceHolder {
    private static final Thermostat191Model_Factory INSTANCE = new Thermostat191Model_Factory();
  }
}
