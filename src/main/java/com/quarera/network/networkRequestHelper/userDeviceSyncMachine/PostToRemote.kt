/*
 * Creates the device on the server and stores the server's id locally. The local device is mapped
 * to its network form without an id and POSTed, and the id the server returns becomes the device's
 * idServer. The device is then written back through the local repository. Any error from the
 * lookup or the POST ends the returned Completable, and the local update is skipped.
 */
package com.quarera.network.networkRequestHelper.userDeviceSyncMachine

import com.quarera.dataSource.mapToNetUsrDevice
import com.quarera.network.networkRequestHelper.LocalSyncRepository
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import io.reactivex.Completable
import timber.log.Timber

class PostToRemote : SyncAction() {

    override fun process(remoteRepo: RemoteSyncRepository, localRepo: LocalSyncRepository): Completable {
        // The lookup insists on a local id but not a server id, since this POST is what produces
        // the server id.
        val UserDevice = getLocalDevice(requireIdLocal = true, requireIdServer = false)

        val singleNetUsrDevice = UserDevice.flatMap { userDev ->
            val netUsrDevice = userDev.mapToNetUsrDevice().apply {
                // Clearing the id means the request carries no server id, so the server assigns
                // one and returns it.
                this.id = null
            }
            remoteRepo.postDevice(netUsrDevice)
                    .doOnSuccess { idServerReceived ->
                        Timber.d("POST Success remote UserDevice. ID from server: $idServerReceived")
                    }
                    .doOnError { cause ->
                        Timber.d("POST failed for device (deviceId: ${netUsrDevice.deviceId}, " +
                                "id: ${netUsrDevice.id}, name: ${netUsrDevice.name}); " +
                                "cause: ${cause.message ?: cause}")
                    }
        }

        // To map new idServer to UserDevice
        val singleUserDevice = singleNetUsrDevice.flatMap { newIdServer ->
            UserDevice.map { userDev -> userDev.apply { this.idServer = newIdServer } }
        }
        // This runs only after the POST has succeeded and the new idServer has been set on the
        // device.
        return singleUserDevice.flatMapCompletable { receivedUserDevice ->
            localRepo.updateUserDeviceLocal(receivedUserDevice)
                    .doOnComplete {
                        Timber.d("Updated local UserDevice. ID from server: ${receivedUserDevice.idServer}")
                    }
        }
    }
}
