/*
 * Dagger Factory for VirtualDeviceItemMapper. create hands out one factory kept in a holder class
 * that is initialized on first access. Both get and newInstance construct a fresh mapper on each
 * call, since the mapper takes no dependencies.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class VirtualDeviceItemMapper_Factory implements Factory<VirtualDeviceItemMapper> {
  @Override
  public VirtualDeviceItemMapper get() {
    return newInstance();
  }

  public static VirtualDeviceItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualDeviceItemMapper newInstance() {
    return new VirtualDeviceItemMapper();
  }

  private static final class InstanceHolder {
    private static final VirtualDeviceItemMapper_Factory INSTANCE = new VirtualDeviceItemMapper_Factory();
  }
}
