/*
 * Dagger factory for MaintenanceUtil: get() pulls a WorkManager from the stored provider and
 * passes it to newInstance, so every call builds a new MaintenanceUtil.
 */
package com.quarera.network;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceUtil_Factory implements Factory<MaintenanceUtil> {
  private final Provider<WorkManager> workManagerProvider;

  /**
   * The provider is stored without being called, so a WorkManager is only obtained when get()
   * runs.
   */
  public MaintenanceUtil_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MaintenanceUtil get() {
    return newInstance(workManagerProvider.get());
  }

  public static MaintenanceUtil_Factory create(Provider<WorkManager> workManagerProvider) {
    return new MaintenanceUtil_Factory(workManagerProvider);
  }

  public static MaintenanceUtil newInstance(WorkManager workManager) {
    return new MaintenanceUtil(workManager);
  }
}
