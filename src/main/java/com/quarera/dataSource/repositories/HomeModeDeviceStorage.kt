/*
 * Storage contract for home-mode devices: a one-shot read of all devices, a single insert, and
 * removal by user device id.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.HomeModeDeviceEntity
import io.reactivex.Completable
import io.reactivex.Single

interface HomeModeDeviceStorage {

    fun getAll(): Single<List<HomeModeDeviceEntity>>

    fun insertOne(homeModeDevice: HomeModeDeviceEntity): Completable

    fun removeByUserDevice(userDeviceId: Int): Completable
}
