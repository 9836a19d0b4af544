/*
 * Implements HomeZoneStorage as a thin pass-through to the Room HomeZoneDao, returning the DAO's
 * Single or Completable for each insert, read and removal.
 */
package com.quarera.dataSource.storages.homeZone

import com.quarera.dataSource.repositories.HomeZoneStorage
import com.quarera.db.room.dao.HomeZoneDao
import com.quarera.db.room.entity.HomeZoneEntity

import io.reactivex.Completable
import io.reactivex.Single

internal class HomeZoneStorageImpl(
    val dao: HomeZoneDao
): HomeZoneStorage {
    override fun insert(homeZoneEntity: HomeZoneEntity): Completable = dao.insertOne(homeZoneEntity)
    override fun getAll(): Single<List<HomeZoneEntity>> = dao.getAll()
    override fun remove(homeZoneId: Int): Completable = dao.remove(homeZoneId)
}
