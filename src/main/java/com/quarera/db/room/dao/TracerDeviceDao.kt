/*
 * Keeps the TracerDevice table as a flat list through RxJava calls: read every row, insert or
 * replace one row, remove one row by id, or clear the table.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.TracerDeviceEntity
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface TracerDeviceDao {

    @Query("SELECT * FROM TracerDevice")
    fun getAll(): Single<List<TracerDeviceEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(tracerDeviceEntity: TracerDeviceEntity): Completable

    /**
     * Removes every row at once, unlike remove, which matches a single id.
     */
    @Query("DELETE FROM TracerDevice")
    fun clearTable(): Completable

    @Query("DELETE FROM TracerDevice WHERE id = :tracerDeviceId")
    fun remove(tracerDeviceId: Int): Completable

}
