/*
 * Keeps one shared registry, scoped as a singleton for the injector, that passes transport-usage
 * events to registered listeners and holds at most one pending abort action. Callers add or remove
 * listeners and push each used Transport through notifyCurrentEndpointTransportListeners. They can
 * also store an abort Operation, which abortConnection runs once and then clears. The listener
 * list and the abort slot are both guarded by the instance monitor.
 */
package com.quarera.repository.remotecontrol.transportusagecallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.repository.remotecontrol.Transport;
import com.quarera.util.lambda.Operation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TransportUsageObserver {

    @NonNull
    private final List<CurrentEndpointTransportListener> mCurrentEndpointTransportListeners = new ArrayList<>();

    @Nullable
    private Operation mAbortOperation;

    @Inject
    TransportUsageObserver() {
    }

    public synchronized void addCurrentEndpointTransportListener(@NonNull CurrentEndpointTransportListener currentEndpointTransportListener) {
        mCurrentEndpointTransportListeners.add(currentEndpointTransportListener);
    }

    public synchronized void removeCurrentEndpointTransportListener(@NonNull CurrentEndpointTransportListener currentEndpointTransportListener) {
        mCurrentEndpointTransportListeners.remove(currentEndpointTransportListener);
    }

    /**
     * Listeners run on the caller's thread while the lock is held, in the order they were added. A
     * listener registered twice is called twice.
     */
    public synchronized void notifyCurrentEndpointTransportListeners(@NonNull Transport usedTransport) {
        for (CurrentEndpointTransportListener listener : mCurrentEndpointTransportListeners) {
            listener.onTransportUsage(usedTransport);
        }
    }

    /**
     * The slot holds only one Operation, so a second call drops the earlier one without running
     * it.
     */
    public synchronized void addOnAbortOperation(@NonNull Operation operation) {
        mAbortOperation = operation;
    }

    public void abortConnection() {
        Operation operation;
        // The Operation is taken and cleared under the lock but executed outside it. Each stored
        // Operation therefore runs at most once, and the monitor is not held while it runs.
        synchronized (this) {
            operation = mAbortOperation;
            mAbortOperation = null;
        }
        if (operation != null) operation.execute();
    }

}
