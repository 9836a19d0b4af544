/*
 * Adds the NotificationWorker assisted factory to Hilt's worker map, keyed by the worker's fully
 * qualified class name, which is how that factory is looked up.
 */
package com.quarera.network.workManager;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotificationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.quarera.network.workManager.NotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotificationWorker_AssistedFactory factory);
}
