/*
 * Supplies Kettle171Model instances to dependency injection, with a new model on each get.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle171Model_Factory implements Factory<Kettle171Model> {
  @Override
  public Kettle171Model get() {
    return newInstance();
  }

  public static Kettle171Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Kettle171Model newInstance() {
    return new Kettle171Model();
  }

  // The holder class defers creating the shared factory until create first runs, and JVM class
  // initialization makes that creation happen once.
  private static final class InstanceHolder {
    private static final Kettle171Model_Factory INSTANCE = new Kettle171Model_Factory();
  }
}
