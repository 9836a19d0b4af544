/*
 * Dagger factory for SyncUtil: get() pulls a WorkManager from the stored provider and passes it to
 * newInstance, creating a new SyncUtil on every call.
 */
package com.quarera.network;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncUtil_Factory implements Factory<SyncUtil> {
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Stores the provider without calling it, so WorkManager is fetched only inside get().
   */
  public SyncUtil_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncUtil get() {
    return newInstance(workManagerProvider.get());
  }

  public static SyncUtil_Factory create(Provider<WorkManager> workManagerProvider) {
    return new SyncUtil_Factory(workManagerProvider);
  }

  public static SyncUtil newInstance(WorkManager workManager) {
    return new SyncUtil(workManager);
  }
}
