/*
 * Deletes the device on the server, then marks the local record removed, keying both steps by the
 * local device's server id. The local step starts only after the server delete completes, so a
 * failed delete leaves the local record as is and fails the Completable.
 */
package com.quarera.network.networkRequestHelper.userDeviceSyncMachine

import com.quarera.network.networkRequestHelper.LocalSyncRepository
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import io.reactivex.Completable
import timber.log.Timber

class RemoteDelete : SyncAction() {
    override fun process(remoteRepo: RemoteSyncRepository, localRepo: LocalSyncRepository): Completable {
        // remoteDevice here is the stored local device; if none is set, this Single errors before
        // any server call.
        return getLocalDevice()
                .flatMapCompletable { remoteDevice ->
                    remoteRepo.deleteDevice(remoteDevice.idServer)
                            .doOnComplete {
                                Timber.d("DELETE success of remote UserDevice. ID from server: ${remoteDevice.idServer}")
                            }
                            .doOnError { throwable: Throwable ->
                                Timber.d("DELETE failed for device with ServerId: ${remoteDevice.idServer}; cause: ${throwable.message ?: throwable.toString()}")
                            }
                }
                .andThen(getLocalDevice())
                .flatMapCompletable { localRepo.markAsRemovedUserDeviceLocal(it.idServer)
                        .doOnComplete { Timber.d("Deleted UserDeviceLocal. address : ${it.address}") } }
    }
}
