/*
 * Dagger factory for UpdateManagerProvider. Each get call builds a new provider, while create
 * hands out one shared factory instance, created through the holder class on first use.
 */
package com.quarera.general.update.manager;

import dagger.internal.Factory;

public final class UpdateManagerProvider_Factory implements Factory<UpdateManagerProvider> {
  @Override
  public UpdateManagerProvider get() {
    return newInstance();
  }

  public static UpdateManagerProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateManagerProvider newInstance() {
    return new UpdateManagerProvider();
  }

  private static final class InstanceHolder {
    private static final UpdateManagerProvider_Factory INSTANCE = new UpdateManagerProvider_Factory();
  }
}
