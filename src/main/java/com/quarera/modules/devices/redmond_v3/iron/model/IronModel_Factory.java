/*
 * Supplies IronModel instances that have no dependencies. create always returns one shared
 * factory, held lazily in InstanceHolder. get builds a fresh model each time.
 */
package com.quarera.modules.devices.redmond_v3.iron.model;

import dagger.internal.Factory;

public final class IronModel_Factory implements Factory<IronModel> {
  @Override
  public IronModel get() {
    return newInstance();
  }

  public static IronModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IronModel newInstance() {
    return new IronModel();
  }

  private static final class InstanceHolder {
    private static final IronModel_Factory INSTANCE = new IronModel_Factory();
  }
}
