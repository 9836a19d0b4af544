/*
 * Supplies Heater7001NavigationUiHandler objects. create returns one shared factory held in a
 * holder class, while get and newInstance build a new handler on every call, since the handler
 * takes no dependencies.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.general;

import dagger.internal.Factory;

public final class Heater7001NavigationUiHandler_Factory implements Factory<Heater7001NavigationUiHandler> {
  @Override
  public Heater7001NavigationUiHandler get() {
    return newInstance();
  }

  public static Heater7001NavigationUiHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Heater7001NavigationUiHandler newInstance() {
    return new Heater7001NavigationUiHandler();
  }

  /**
   * The holder class is initialized on first use of create, which by JVM class-initialization
   * rules gives one lazily built, thread-safe instance.
   */
  private static final class InstanceHolder {
    private static final Heater7001NavigationUiHandler_Factory INSTANCE = new Heater7001NavigationUiHandler_Factory();
  }
}
