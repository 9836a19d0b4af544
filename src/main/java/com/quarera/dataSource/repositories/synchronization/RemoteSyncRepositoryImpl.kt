/*
 * Forwards sync requests to UserDeviceRemoteStorage and reshapes its Single<Int> replies to fit
 * RemoteSyncRepository.
 */
package com.quarera.dataSource.repositories.synchronization

import com.quarera.network.networkModel.NetworkUserDevice
import com.quarera.network.networkRequestHelper.RemoteSyncRepository
import io.reactivex.Completable
import io.reactivex.Single

class RemoteSyncRepositoryImpl(
    private val userDeviceRemoteStorage: UserDeviceRemoteStorage
) : RemoteSyncRepository {
    override fun getDevices(): Single<List<NetworkUserDevice>> =
        userDeviceRemoteStorage.getUserDevices()

    /**
     * When netDevice.id is null, 0 is sent as the server id.
     */
    override fun putDevice(netDevice: NetworkUserDevice): Single<Int> =
        userDeviceRemoteStorage.updateUserDevice(netDevice.id ?: 0, netDevice)
            .flatMap { checkId(it) }

    override fun postDevice(netDevice: NetworkUserDevice): Single<Int> =
        userDeviceRemoteStorage.addUserDevice(netDevice.deviceId, netDevice)
            .flatMap { checkId(it) }

    /**
     * ignoreElement drops the Int reply, so callers see only completion or an error.
     */
    override fun deleteDevice(netDeviceId: Int): Completable =
        userDeviceRemoteStorage.deleteUserDevice(netDeviceId).ignoreElement()

    /**
     * Wraps the id in a Single unchanged, so putDevice and postDevice emit the storage's reply as
     * is.
     */
    private fun checkId(serverId: Int): Single<Int> =
        Single.just(serverId)
}
