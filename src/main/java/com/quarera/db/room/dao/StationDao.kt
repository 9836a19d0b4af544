/*
 * Stores Station rows per user device and updates their frequency by stationNumber through RxJava
 * Single and Completable calls.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.StationEntity
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface StationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(stationEntity: StationEntity): Completable

    /**
     * Filters only by stationNumber, so if the same number exists under several devices, every one
     * of those rows gets the new frequency.
     */
    @Query("UPDATE Station SET frequency = :freq WHERE stationNumber = :stationNumber")
    fun updateFreqByNumber(freq: Int, stationNumber: Int): Completable

    @Query("SELECT * FROM Station WHERE userDeviceId = :userDeviceId")
    fun getByUserDeviceId(userDeviceId:Int): Single<List<StationEntity>>

    /**
     * EXISTS yields 1 or 0, which Room maps to true or false. The check spans all devices.
     */
    @Query("SELECT EXISTS (SELECT * FROM Station WHERE stationNumber = :stationNumber)")
    fun isExist(stationNumber: Int): Single<Boolean>
}
