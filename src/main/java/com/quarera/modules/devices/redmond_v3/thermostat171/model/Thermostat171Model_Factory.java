/*
 * Dagger factory for Thermostat171Model. create always returns one shared factory, while get and
 * newInstance build a new model on every call.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.model;

import dagger.internal.Factory;

public final class Thermostat171Model_Factory implements Factory<Thermostat171Model> {
  @Override
  public Thermostat171Model get() {
    return newInstance();
  }

  public static Thermostat171Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Thermostat171Model newInstance() {
    return new Thermostat171Model();
  }

  /**
   * The JVM initializes this holder only on the first call to create, so the shared factory is
   * made lazily.
   */
  private static final class InstanceHolder {
    private static final Thermostat171Model_Factory INSTANCE = new Thermostat171Model_Factory();
  }
}
