/*
 * Supplies Heater4560Model objects through Dagger. get always makes a new model, while create
 * hands back one shared factory that InstanceHolder builds lazily.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.model;

import dagger.internal.Factory;

public final class Heater4560Model_Factory implements Factory<Heater4560Model> {
  @Override
  public Heater4560Model get() {
    return newInstance();
  }

  public static Heater4560Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Heater4560Model newInstance() {
    return new Heater4560Model();
  }

  private static final class InstanceHolder {
    private static final Heater4560Model_Factory INSTANCE = new Heater4560Model_Factory();
  }
}
