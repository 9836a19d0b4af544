/*
 * Lets Hilt's worker factory build MaintenanceWorker from a Context and WorkerParameters,
 * injecting the rest.
 */
package com.quarera.network.workManager;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface MaintenanceWorker_AssistedFactory
        extends WorkerAssistedFactory<com.quarera.network.workManager.MaintenanceWorker> {}
