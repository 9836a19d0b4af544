/*
 * A sync step that leaves both repositories untouched, completing at once and only logging that
 * the action was ignored.
 */
package com.quarera.network.networkRequestHelper.userDeviceSyncMachine

import com.quarera.network.networkRequestHelper.LocalSyncRepository
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import io.reactivex.Completable
import timber.log.Timber

class ActionIgnore : SyncAction() {

    override fun process(remoteRepo: RemoteSyncRepository, localRepo: LocalSyncRepository): Completable {
        // The returned Completable finishes immediately on subscription, so a caller never waits
        // on any network or local work here.
        return Completable.complete()
                .doOnComplete { Timber.d("Ignoring action...") }
    }

}
