/*
 * Registers the MaintenanceWorker assisted factory in Hilt's string-keyed worker map under the
 * worker's fully qualified class name, the key used to choose a factory.
 */
package com.quarera.network.workManager;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MaintenanceWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.quarera.network.workManager.MaintenanceWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(MaintenanceWorker_AssistedFactory factory);
}
