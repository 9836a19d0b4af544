/*
 * Maps the stored network device to a UserDeviceLocal and saves it through the local repository.
 */
package com.quarera.network.networkRequestHelper.userDeviceSyncMachine

import com.quarera.dataSource.mapToUserDeviceLocal
import com.quarera.network.networkRequestHelper.LocalSyncRepository
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import io.reactivex.Completable
import timber.log.Timber

class SaveToLocal : SyncAction() {

    override fun process(remoteRepo: RemoteSyncRepository, localRepo: LocalSyncRepository): Completable {
        return getRemoteDevice()
                .map { it.mapToUserDeviceLocal(1) }
                .flatMapCompletable {
                    // With no network device set, getRemoteDevice errors before mapping, so
                    // nothing is saved and the Completable fails with IllegalStateException.
                    localRepo.saveUserDevice(it)
                            .doOnComplete { Timber.d("Updated UserDeviceLocal. ID from server: ${it.idServer}") }
                }
    }
}
