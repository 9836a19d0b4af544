/*
 * Supplies BoilLighting objects through dagger's Factory interface. Both get and newInstance build
 * a fresh object on every call, while create returns one shared factory that the nested holder
 * class creates lazily.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.model;

import dagger.internal.Factory;

public final class BoilLighting_Factory implements Factory<BoilLighting> {
  @Override
  public BoilLighting get() {
    return newInstance();
  }

  public static BoilLighting_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoilLighting newInstance() {
    return new BoilLighting();
  }

  private static final class InstanceHolder {
    private static final BoilLighting_Factory INSTANCE = new BoilLighting_Factory();
  }
}
