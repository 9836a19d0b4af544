/*
 * Dagger Factory that builds VirtualDeviceAdapter through its no-argument constructor. create
 * returns one shared factory instance, kept in a holder class that loads on first use, while get
 * and newInstance build a new adapter on every call.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class VirtualDeviceAdapter_Factory implements Factory<VirtualDeviceAdapter> {
  @Override
  public VirtualDeviceAdapter get() {
    return newInstance();
  }

  public static VirtualDeviceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualDeviceAdapter newInstance() {
    return new VirtualDeviceAdapter();
  }

  private static final class InstanceHolder {
    private static final VirtualDeviceAdapter_Factory INSTANCE = new VirtualDeviceAdapter_Factory();
  }
}
