/*
 * Supplies Thermostat191NavigationUiHandler instances. The factory has no state, so create hands
 * out one shared factory.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.general;

import dagger.internal.Factory;

public final class Thermostat191NavigationUiHandler_Factory implements Factory<Thermostat191NavigationUiHandler> {
  @Override
  public Thermostat191NavigationUiHandler get() {
    // Each get returns a new handler, so the shared factory does not mean a shared handler.
    return newInstance();
  }

  public static Thermostat191NavigationUiHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Thermostat191NavigationUiHandler newInstance() {
    return new Thermostat191NavigationUiHandler();
  }

  /**
   * The holder class defers building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final Thermostat191NavigationUiHandler_Factory INSTANCE = new Thermostat191NavigationUiHandler_Factory();
  }
}
