/*
 * Declares the local storage operations used for user-device syncing. Reads return an RxJava
 * Single carrying a list, and writes return a Completable that only signals success or failure.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.model.Device

import io.reactivex.Completable
import io.reactivex.Single

interface LocalSyncRepository {

    fun getAllUserDevicesLocal(): Single<List<UserDeviceLocal>>
    fun markAsRemovedUserDeviceLocal(serverId: Int): Completable
    fun getAllDevices(nonSmartDeviceIds: List<Int>): Single<List<Device>>
    fun saveUserDevice(userDevice: UserDeviceLocal): Completable
    fun updateUserDeviceLocal(userDevice: UserDeviceLocal): Completable
}
