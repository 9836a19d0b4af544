/*
 * Supplies new Kettle170Model objects. create returns one shared factory kept in a lazily loaded
 * holder class, while each get builds a fresh model.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Kettle170Model_Factory implements Factory<Kettle170Model> {
  @Override
  public Kettle170Model get() {
    return newInstance();
  }

  public static Kettle170Model_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Kettle170Model newInstance() {
    return new Kettle170Model();
  }

  private static final class InstanceHolder {
    private static final Kettle170Model_Factory INSTANCE = new Kettle170Model_Factory();
  }
}
