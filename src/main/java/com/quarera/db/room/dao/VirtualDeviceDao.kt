/*
 * Stores virtual device rows keyed by idServer and grouped by deviceId, with RxJava reads and an
 * insert that replaces rows on key clashes.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.VirtualDevice
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface VirtualDeviceDao {

    /**
     * Matches on idServer. With no match, the Single ends with an error instead of emitting null.
     */
    @Query("SELECT * FROM VirtualDevice WHERE idServer = :idServer")
    fun getById(idServer: Int): Single<VirtualDevice?>

    @Query("SELECT * FROM VirtualDevice")
    fun getAll(): Single<List<VirtualDevice>>

    @Query("SELECT * FROM VirtualDevice WHERE deviceId = :deviceId")
    fun getByDevice(deviceId: Int): Single<List<VirtualDevice>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(virtualDevice: VirtualDevice): Completable
}
