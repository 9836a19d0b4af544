/*
 * Storage contract for home zone entities, which HomeZoneRepository maps to and from HomeZone.
 * Removal is by zone id.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.HomeZoneEntity
import io.reactivex.Completable
import io.reactivex.Single

interface HomeZoneStorage {

    fun getAll(): Single<List<HomeZoneEntity>>

    fun insert(homeZoneEntity: HomeZoneEntity): Completable

    fun remove(homeZoneId: Int): Completable
}
