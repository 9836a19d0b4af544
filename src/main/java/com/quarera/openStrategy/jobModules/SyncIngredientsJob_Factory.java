/*
 * Dagger factory for SyncIngredientsJob that takes a SyncUtil from its provider on each get and
 * builds a new job; the static create and newInstance build the factory or the job directly.
 */
package com.quarera.openStrategy.jobModules;

import com.quarera.network.SyncUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncIngredientsJob_Factory implements Factory<SyncIngredientsJob> {
  private final Provider<SyncUtil> syncUtilProvider;

  public SyncIngredientsJob_Factory(Provider<SyncUtil> syncUtilProvider) {
    this.syncUtilProvider = syncUtilProvider;
  }

  @Override
  public SyncIngredientsJob get() {
    return newInstance(syncUtilProvider.get());
  }

  public static SyncIngredientsJob_Factory create(Provider<SyncUtil> syncUtilProvider) {
    return new SyncIngredientsJob_Factory(syncUtilProvider);
  }

  public static SyncIngredientsJob newInstance(SyncUtil syncUtil) {
    return new SyncIngredientsJob(syncUtil);
  }
}
