/*
 * Dagger Factory for the navigation UI handler, which has no dependencies. create returns one
 * shared factory, held lazily in InstanceHolder, while get builds a new handler on every call.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.general;

import dagger.internal.Factory;

public final class Rhf3317NavigationUiHandler_Factory implements Factory<Rhf3317NavigationUiHandler> {
  @Override
  public Rhf3317NavigationUiHandler get() {
    return newInstance();
  }

  public static Rhf3317NavigationUiHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Rhf3317NavigationUiHandler newInstance() {
    return new Rhf3317NavigationUiHandler();
  }

  private static final class InstanceHolder {
    private static final Rhf3317NavigationUiHandler_Factory INSTANCE = new Rhf3317NavigationUiHandler_Factory();
  }
}
