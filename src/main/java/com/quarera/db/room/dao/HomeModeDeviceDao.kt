/*
 * Room DAO for home-mode devices. It inserts with replace, deletes by id_local and reads every
 * row, each running when its Rx type is subscribed.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.HomeModeDeviceEntity
import io.reactivex.Completable
import io.reactivex.Single

@Dao
internal interface HomeModeDeviceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(homeModeDevice: HomeModeDeviceEntity): Completable

    @Query("DELETE FROM home_mode_device WHERE id_local = :userDeviceId")
    fun remove(userDeviceId: Int): Completable

    @Query("SELECT * FROM home_mode_device")
    fun getAll(): Single<List<HomeModeDeviceEntity>>
}
