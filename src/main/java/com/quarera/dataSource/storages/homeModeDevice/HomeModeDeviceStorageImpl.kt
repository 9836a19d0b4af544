/*
 * Implements HomeModeDeviceStorage by passing each call straight to the Room HomeModeDeviceDao and
 * returning its Single or Completable as is.
 */
package com.quarera.dataSource.storages.homeModeDevice

import com.quarera.dataSource.repositories.HomeModeDeviceStorage
import com.quarera.db.room.dao.HomeModeDeviceDao
import com.quarera.db.room.entity.HomeModeDeviceEntity

import io.reactivex.Completable
import io.reactivex.Single

internal class HomeModeDeviceStorageImpl(
    val dao: HomeModeDeviceDao
): HomeModeDeviceStorage {
    override fun getAll(): Single<List<HomeModeDeviceEntity>> = dao.getAll()
    /**
     * Removal is keyed by the user device id, not by a home mode device id.
     */
    override fun removeByUserDevice(userDeviceId: Int): Completable = dao.remove(userDeviceId)
    override fun insertOne(homeModeDevice: HomeModeDeviceEntity): Completable = dao.insertOne(homeModeDevice)
}
