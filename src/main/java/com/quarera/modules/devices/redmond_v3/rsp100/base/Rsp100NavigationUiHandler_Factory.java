/*
 * Dagger factory for Rsp100NavigationUiHandler. It needs no inputs, so create returns one shared
 * factory held lazily in InstanceHolder, while get and newInstance build a new handler on each
 * call.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base;

import dagger.internal.Factory;

public final class Rsp100NavigationUiHandler_Factory implements Factory<Rsp100NavigationUiHandler> {
  @Override
  public Rsp100NavigationUiHandler get() {
    return newInstance();
  }

  public static Rsp100NavigationUiHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Rsp100NavigationUiHandler newInstance() {
    return new Rsp100NavigationUiHandler();
  }

  private static final class InstanceHolder {
    private static final Rsp100NavigationUiHandler_Factory INSTANCE = new Rsp100NavigationUiHandler_Factory();
  }
}
