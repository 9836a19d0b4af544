/*
 * Queues sync actions and runs all of them when the Completable from startSync is subscribed.
 */
package com.quarera.network.networkRequestHelper.userDeviceSyncMachine

import com.quarera.network.networkRequestHelper.LocalSyncRepository
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.ArrayDeque
import timber.log.Timber

class UserDeviceSyncMachine(private val remoteRepo: RemoteSyncRepository,
                            private val localRepo: LocalSyncRepository) {

    private val stateQueue = ArrayDeque<SyncAction>()

    fun addAction(action: SyncAction) = apply { stateQueue.add(action) }

    fun startSync() : Completable {
        return getSyncActions()
                .doOnSubscribe { Timber.d("UserDevice sync [started]") }
                .doOnTerminate { Timber.d("UserDevice sync [finished]") }
    }

    /**
     * flatMapCompletable does not wait for one action to finish before starting the next; the
     * first error fails the sync and skips the clear, so the actions stay queued.
     */
    private fun getSyncActions() = Observable.fromIterable(stateQueue)
            .flatMapCompletable { it.process(remoteRepo, localRepo) }
            .andThen(Completable.fromCallable { stateQueue.clear() })
}
