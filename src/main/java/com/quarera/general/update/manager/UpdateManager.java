/*
 * Common contract for sending firmware to a device address, reporting progress until the
 * Completable ends.
 */
package com.quarera.general.update.manager;

import rx.Completable;

public interface UpdateManager {

    Completable update(String address, byte[] firmware, ProgressListener listener);

    interface ProgressListener {

        void onProgressChanged(int max, int progress, long totalTime);
    }
}
