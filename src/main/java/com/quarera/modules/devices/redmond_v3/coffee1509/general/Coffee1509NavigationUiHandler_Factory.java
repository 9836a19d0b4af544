/*
 * Dagger factory that builds a new handler on every get(), while create() returns one shared
 * factory.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general;

import dagger.internal.Factory;

public final class Coffee1509NavigationUiHandler_Factory implements Factory<Coffee1509NavigationUiHandler> {
  @Override
  public Coffee1509NavigationUiHandler get() {
    return newInstance();
  }

  public static Coffee1509NavigationUiHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Coffee1509NavigationUiHandler newInstance() {
    return new Coffee1509NavigationUiHandler();
  }

  /**
   * The holder class loads only on first access to INSTANCE, so the JVM creates the factory lazily
   * and thread-safely without explicit locking.
   */
  private static final class InstanceHolder {
    private static final Coffee1509NavigationUiHandler_Factory INSTANCE = new Coffee1509NavigationUiHandler_Factory();
  }
}
