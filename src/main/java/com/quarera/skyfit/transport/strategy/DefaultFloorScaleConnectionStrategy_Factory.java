/*
 * Supplies DefaultFloorScaleConnectionStrategy objects to Dagger: get() delegates to
 * newInstance(), which constructs a new strategy on every call, and create() returns one shared
 * factory.
 */
package com.quarera.skyfit.transport.strategy;

import dagger.internal.Factory;

public final class DefaultFloorScaleConnectionStrategy_Factory implements Factory<DefaultFloorScaleConnectionStrategy> {
  @Override
  public DefaultFloorScaleConnectionStrategy get() {
    return newInstance();
  }

  public static DefaultFloorScaleConnectionStrategy_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultFloorScaleConnectionStrategy newInstance() {
    return new DefaultFloorScaleConnectionStrategy();
  }

  /**
   * The JVM initialises this holder, and so the shared factory, once on first use.
   */
  private static final class InstanceHolder {
    private static final DefaultFloorScaleConnectionStrategy_Factory INSTANCE = new DefaultFloorScaleConnectionStrategy_Factory();
  }
}
