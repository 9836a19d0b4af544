/*
 * Declares the RxJava 2 contract for storing station entities, reading them by user device,
 * checking existence by station number and updating a station's frequency.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.StationEntity
import io.reactivex.Completable
import io.reactivex.Single

interface StationStorage {
    fun insert(station: StationEntity): Completable

    fun getByUserDeviceId(userDeviceId: Int): Single<List<StationEntity>>

    fun isExists(stationNumber: Int): Single<Boolean>

    fun updateFrequency(freq: Int, stationNumber: Int): Completable
}
