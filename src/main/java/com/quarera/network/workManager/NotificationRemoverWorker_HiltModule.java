/*
 * Adds the NotificationRemoverWorker assisted factory to Hilt's worker map, keyed by the worker's
 * fully qualified class name, which is how that factory is looked up.
 */
package com.quarera.network.workManager;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotificationRemoverWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.quarera.network.workManager.NotificationRemoverWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotificationRemoverWorker_AssistedFactory factory);
}
