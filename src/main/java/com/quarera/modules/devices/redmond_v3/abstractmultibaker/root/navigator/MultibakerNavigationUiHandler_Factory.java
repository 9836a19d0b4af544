/*
 * Supplies MultibakerNavigationUiHandler instances for injection. The handler takes no arguments,
 * so every create() call returns one shared factory, built lazily in the holder class, while get()
 * builds a new handler each time.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.navigator;

import dagger.internal.Factory;

public final class MultibakerNavigationUiHandler_Factory implements Factory<MultibakerNavigationUiHandler> {
  @Override
  public MultibakerNavigationUiHandler get() {
    return newInstance();
  }

  public static MultibakerNavigationUiHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultibakerNavigationUiHandler newInstance() {
    return new MultibakerNavigationUiHandler();
  }

  private static final class InstanceHolder {
    private static final MultibakerNavigationUiHandler_Factory INSTANCE = new MultibakerNavigationUiHandler_Factory();
  }
}
