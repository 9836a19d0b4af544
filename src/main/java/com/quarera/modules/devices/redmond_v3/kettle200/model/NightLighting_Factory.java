/*
 * Supplies NightLighting objects through dagger's Factory interface. Both get and newInstance
 * create a fresh object, while create returns one shared factory built lazily by the holder class.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.model;

import dagger.internal.Factory;

public final class NightLighting_Factory implements Factory<NightLighting> {
  @Override
  public NightLighting get() {
    return newInstance();
  }

  public static NightLighting_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NightLighting newInstance() {
    return new NightLighting();
  }

  private static final class InstanceHolder {
    private static final NightLighting_Factory INSTANCE = new NightLighting_Factory();
  }
}
