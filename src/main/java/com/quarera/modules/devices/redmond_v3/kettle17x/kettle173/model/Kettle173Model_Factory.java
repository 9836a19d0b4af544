/*
 * Supplies Kettle173Model to Dagger: every get() builds a new model through the no-argument
 * constructor, while the factory itself is one lazily created instance held in InstanceHolder.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.model;

import dagger.internal.Factory;

public final class Kettle173Model_Factory implements Factory<Kettle173Model> {
  @Override
  public Kettle173Model get() {
    return newInstance();
  }

  public static Kettle173Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Kettle173Model newInstance() {
    return new Kettle173Model();
  }

  private static final class InstanceHolder {
    private static final Kettle173Model_Factory INSTANCE = new Kettle173Model_Factory();
  }
}
