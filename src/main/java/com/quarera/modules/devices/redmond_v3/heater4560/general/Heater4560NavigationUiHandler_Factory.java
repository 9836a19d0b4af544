/*
 * Supplies Heater4560NavigationUiHandler objects through Dagger's Factory interface. The handler
 * needs no inputs, so create always returns one shared factory.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.general;

import dagger.internal.Factory;

public final class Heater4560NavigationUiHandler_Factory implements Factory<Heater4560NavigationUiHandler> {
  @Override
  public Heater4560NavigationUiHandler get() {
    return newInstance();
  }

  public static Heater4560NavigationUiHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Heater4560NavigationUiHandler newInstance() {
    return new Heater4560NavigationUiHandler();
  }

  /**
   * The JVM loads this holder on the first call to create, so it builds the factory lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final Heater4560NavigationUiHandler_Factory INSTANCE = new Heater4560NavigationUiHandler_Factory();
  }
}
