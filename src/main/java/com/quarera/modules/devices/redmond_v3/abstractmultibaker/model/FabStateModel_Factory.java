/*
 * Dagger factory for FabStateModel, which needs no dependencies. A single factory instance is
 * created lazily by the holder class and shared. Each get() still returns a new model.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.model;

import dagger.internal.Factory;

public final class FabStateModel_Factory implements Factory<FabStateModel> {

  @Override
  public FabStateModel get() {
    return newInstance();
  }

  public static FabStateModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FabStateModel newInstance() {
    return new FabStateModel();
  }

  private static final class InstanceHolder {
    private static final FabStateModel_Factory INSTANCE = new FabStateModel_Factory();
  }
}
