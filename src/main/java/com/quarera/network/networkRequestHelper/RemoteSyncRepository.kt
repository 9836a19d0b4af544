/*
 * Declares the remote device calls used in device sync: fetch all devices, create or update one
 * returning a single Int, and delete one by id.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.network.networkModel.NetworkUserDevice

import io.reactivex.Completable
import io.reactivex.Single

interface RemoteSyncRepository {

    fun getDevices(): Single<List<NetworkUserDevice>>

    fun postDevice(netDevice: NetworkUserDevice) : Single<Int>

    fun putDevice(netDevice: NetworkUserDevice): Single<Int>

    fun deleteDevice(netDeviceId: Int): Completable

}
