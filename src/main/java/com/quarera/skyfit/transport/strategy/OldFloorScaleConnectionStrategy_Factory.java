/*
 * Supplies OldFloorScaleConnectionStrategy objects to Dagger; the factory itself is a lazily built
 * single instance, but each get() yields a distinct new strategy.
 */
package com.quarera.skyfit.transport.strategy;

import dagger.internal.Factory;

public final class OldFloorScaleConnectionStrategy_Factory implements Factory<OldFloorScaleConnectionStrategy> {
  @Override
  public OldFloorScaleConnectionStrategy get() {
    return newInstance();
  }

  public static OldFloorScaleConnectionStrategy_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OldFloorScaleConnectionStrategy newInstance() {
    return new OldFloorScaleConnectionStrategy();
  }

  /**
   * Loaded only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final OldFloorScaleConnectionStrategy_Factory INSTANCE = new OldFloorScaleConnectionStrategy_Factory();
  }
}
