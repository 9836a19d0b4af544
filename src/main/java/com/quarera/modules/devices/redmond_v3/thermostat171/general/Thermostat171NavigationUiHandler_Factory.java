/*
 * Dagger factory for the navigation handler. get builds a new handler on every call, while create
 * returns one shared factory kept in a lazily loaded holder class.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.general;

import dagger.internal.Factory;

public final class Thermostat171NavigationUiHandler_Factory implements Factory<Thermostat171NavigationUiHandler> {
  @Override
  public Thermostat171NavigationUiHandler get() {
    return newInstance();
  }

  public static Thermostat171NavigationUiHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Thermostat171NavigationUiHandler newInstance() {
    return new Thermostat171NavigationUiHandler();
  }

  /**
   * The JVM initialises this holder class on first access, so INSTANCE is built once without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final Thermostat171NavigationUiHandler_Factory INSTANCE = new Thermostat171NavigationUiHandler_Factory();
  }
}
