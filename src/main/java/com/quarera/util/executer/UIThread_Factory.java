/*
 * Dagger factory for UIThread. create() returns one shared factory, made lazily when the holder
 * class first loads. get() and newInstance() each build a new UIThread.
 */
package com.quarera.util.executer;

import dagger.internal.Factory;

/**
 * Dagger factory for UIThread. Each get() builds a new instance.
 */
public final class UIThread_Factory implements Factory<UIThread> {
  @Override
  public UIThread get() {
    return newInstance();
  }

  public static UIThread_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UIThread newInstance() {
    return new UIThread();
  }

  private static final class InstanceHolder {
    private static final UIThread_Factory INSTANCE = new UIThread_Factory();
  }
}
