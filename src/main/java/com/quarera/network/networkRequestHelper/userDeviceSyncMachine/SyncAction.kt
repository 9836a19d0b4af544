/*
 * Base for the sync steps, holding one optional local device and one optional network device, set
 * through chaining setters. The getters wrap them in fromCallable Singles, so a device is read
 * when the Single is subscribed, and a missing one fails it with IllegalStateException.
 */
package com.quarera.network.networkRequestHelper.userDeviceSyncMachine

import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.network.networkModel.NetworkUserDevice
import com.quarera.network.networkRequestHelper.LocalSyncRepository
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import io.reactivex.Completable
import io.reactivex.Single

sealed class SyncAction {

    private var localDevice: UserDeviceLocal? = null

    private var networkDevice: NetworkUserDevice? = null

    abstract fun process(remoteRepo: RemoteSyncRepository, localRepo: LocalSyncRepository): Completable

    fun setLocalDevice(localDevice: UserDeviceLocal?) = apply { this.localDevice = localDevice }
    fun setNetDevice(networkDevice: NetworkUserDevice?) = apply { this.networkDevice = networkDevice }

    fun getLocalDevice(newLocalState: Int? = null, newRemoteState: Int? = null): Single<UserDeviceLocal> {
        return Single.fromCallable {
            val localDevice = localDevice ?: throw IllegalStateException("'localDevice' is NULL")
            // Changes the stored object in place, so later getter calls see the new values; a null
            // argument keeps the current one. Example: state 3, localState 0 and newLocalState 2
            // give state 3, localState 2.
            localDevice.apply {
                state = newRemoteState ?: state
                localState = newLocalState ?: localState
            }
        }
    }

    /**
     * Like getLocalDevice, but fails with IllegalStateException when a required id is still 0:
     * the local id (id) or the server id (idServer).
     */
    fun getLocalDevice(requireIdLocal: Boolean, requireIdServer: Boolean): Single<UserDeviceLocal> =
        getLocalDevice().map { device ->
            check(!requireIdLocal || device.id != 0) { "'localDevice' has no local id" }
            // Checked after the local id, so a device lacking both required ids reports the
            // local-id message.
            check(!requireIdServer || device.idServer != 0) { "'localDevice' has no server id" }
            device
        }

    fun getRemoteDevice(newRemoteState: Int? = null): Single<NetworkUserDevice> {
        return Single.fromCallable {
            val networkDevice = networkDevice ?: throw IllegalStateException("'networkDevice' is NULL")
            networkDevice.apply {
                state = newRemoteState ?: state
            }
        }
    }
}
