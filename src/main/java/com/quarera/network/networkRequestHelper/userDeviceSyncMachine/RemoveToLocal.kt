/*
 * Marks the local device record as removed without calling the server, taking the id from the
 * network device first and from the local device's idServer second.
 */
package com.quarera.network.networkRequestHelper.userDeviceSyncMachine

import com.quarera.network.networkRequestHelper.LocalSyncRepository
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import io.reactivex.Completable
import timber.log.Timber

class RemoveToLocal : SyncAction() {
    override fun process(remoteRepo: RemoteSyncRepository, localRepo: LocalSyncRepository): Completable {
        // Falls back to the local device's server id when the remote device is not available
        return getRemoteDevice()
                .map { it.id }
                .onErrorResumeNext(getLocalDevice()
                        .map { it.idServer })
                .flatMapCompletable {
                    // If neither device is set, the fallback's IllegalStateException fails the
                    // Completable and nothing is marked.
                    localRepo.markAsRemovedUserDeviceLocal(it)
                            .doOnComplete { Timber.d("Mark as Removed local UserDevice. serverId: $it") }
                }
    }
}
