/*
 * Pushes an existing device's state to the server. The local device is mapped to its network form
 * with its idServer as the id and sent with PUT. On success, that same sent object is mapped back
 * to a local device and saved. An error from the lookup or the PUT ends the returned Completable,
 * and the local save is skipped.
 */
package com.quarera.network.networkRequestHelper.userDeviceSyncMachine

import com.quarera.dataSource.mapToNetUsrDevice
import com.quarera.dataSource.mapToUserDeviceLocal
import com.quarera.network.networkRequestHelper.LocalSyncRepository
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import io.reactivex.Completable
import timber.log.Timber

class PutToRemote : SyncAction() {

    override fun process(remoteRepo: RemoteSyncRepository, localRepo: LocalSyncRepository): Completable {
        val UserDevice = getLocalDevice(requireIdLocal = true, requireIdServer = false)

        val singleNetUsrDevice = UserDevice.flatMap { userDev ->
            val netUsrDevice = userDev.mapToNetUsrDevice().apply {
                // Using the server id as the request id is how the PUT targets the existing remote
                // record.
                this.id = userDev.idServer
            }
            remoteRepo.putDevice(netUsrDevice)
                    .doOnSuccess { id ->
                        Timber.d("PUT success of remote UserDevice. ID from server: $id")
                    }
                    .doOnError { cause ->
                        Timber.d("PUT failed for device (deviceId: ${netUsrDevice.deviceId}, " +
                                "id: ${netUsrDevice.id}, name: ${netUsrDevice.name}); " +
                                "cause: ${cause.message ?: cause}")
                    }
                    .map { netUsrDevice }
        }

        // The id the PUT returns is only logged; the saved record keeps the idServer that was
        // sent.
        return singleNetUsrDevice.flatMapCompletable { netUserDevice ->
            localRepo.updateUserDeviceLocal(netUserDevice.mapToUserDeviceLocal())
                    .doOnComplete {
                        Timber.d("Updated UserDeviceLocal. ID from server: ${netUserDevice.id}")
                    }
        }
    }
}
