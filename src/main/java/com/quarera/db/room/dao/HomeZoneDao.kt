/*
 * Room DAO for home zones. It inserts with replace, deletes by id_local and reads every zone, each
 * when subscribed.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.HomeZoneEntity
import io.reactivex.Completable
import io.reactivex.Single

@Dao
internal interface HomeZoneDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(homeZoneEntity: HomeZoneEntity): Completable

    @Query("DELETE FROM home_zone WHERE id_local = :homeZoneId")
    fun remove(homeZoneId: Int): Completable

    @Query("SELECT * FROM home_zone")
    fun getAll(): Single<List<HomeZoneEntity>>
}
