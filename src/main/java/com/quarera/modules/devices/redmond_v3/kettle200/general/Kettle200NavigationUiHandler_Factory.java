/*
 * Supplies Kettle200NavigationUiHandler instances through Dagger. The factory itself is a single
 * shared object, created lazily by the holder class, while get() builds a new handler on every
 * call.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general;

import dagger.internal.Factory;

public final class Kettle200NavigationUiHandler_Factory implements Factory<Kettle200NavigationUiHandler> {
  @Override
  public Kettle200NavigationUiHandler get() {
    return newInstance();
  }

  public static Kettle200NavigationUiHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Kettle200NavigationUiHandler newInstance() {
    return new Kettle200NavigationUiHandler();
  }

  private static final class InstanceHolder {
    private static final Kettle200NavigationUiHandler_Factory INSTANCE = new Kettle200NavigationUiHandler_Factory();
  }
}
