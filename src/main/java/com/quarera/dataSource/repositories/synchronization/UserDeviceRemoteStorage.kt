/*
 * Declares the remote user-device calls as RxJava Singles: update and delete take a server id, add
 * takes a device id, and each change emits an Int.
 */
package com.quarera.dataSource.repositories.synchronization

import com.quarera.network.networkModel.NetworkUserDevice
import io.reactivex.Single

interface UserDeviceRemoteStorage {

    fun getUserDevices(): Single<List<NetworkUserDevice>>

    fun updateUserDevice(serverUserDeviceId: Int, networkUserDevice: NetworkUserDevice): Single<Int>

    fun addUserDevice(deviceId: Int, networkUserDevice: NetworkUserDevice): Single<Int>

    fun deleteUserDevice(serverUserDeviceId: Int): Single<Int>

}
