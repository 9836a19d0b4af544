/*
 * Supplies InfoConverter objects: create() returns one shared factory, while get() and
 * newInstance() build a fresh converter on every call.
 */
package com.quarera.skyfit.interactors.info;

import dagger.internal.Factory;

public final class InfoConverter_Factory implements Factory<InfoConverter> {
  @Override
  public InfoConverter get() {
    return newInstance();
  }

  public static InfoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InfoConverter newInstance() {
    return new InfoConverter();
  }

  /**
   * The holder class loads on the first create() call, so the JVM sets INSTANCE once, lazily and
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final InfoConverter_Factory INSTANCE = new InfoConverter_Factory();
  }
}
