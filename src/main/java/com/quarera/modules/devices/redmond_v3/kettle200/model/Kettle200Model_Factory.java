/*
 * Supplies Kettle200Model objects through dagger's Factory interface. Both get and newInstance
 * build a new object each time, independent of Kettle200Model.getInstance, and create returns one
 * lazily held factory.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.model;

import dagger.internal.Factory;

public final class Kettle200Model_Factory implements Factory<Kettle200Model> {
  @Override
  public Kettle200Model get() {
    return newInstance();
  }

  public static Kettle200Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Kettle200Model newInstance() {
    return new Kettle200Model();
  }

  private static final class InstanceHolder {
    private static final Kettle200Model_Factory INSTANCE = new Kettle200Model_Factory();
  }
}
