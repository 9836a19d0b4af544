/*
 * Declares how Hilt builds NotificationRemoverWorker from a Context and WorkerParameters,
 * injecting its other dependencies.
 */
package com.quarera.network.workManager;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface NotificationRemoverWorker_AssistedFactory
        extends WorkerAssistedFactory<com.quarera.network.workManager.NotificationRemoverWorker> {}
