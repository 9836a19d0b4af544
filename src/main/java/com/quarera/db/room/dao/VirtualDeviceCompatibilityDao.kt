/*
 * Records which device ids a virtual device is compatible with, one row per pair, read through
 * Singles and inserted with REPLACE.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.VirtualDeviceCompatibility
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface VirtualDeviceCompatibilityDao {

    /**
     * Looks up the exact pair. With no match, the Single ends with an error, since RxJava cannot
     * emit null.
     */
    @Query("SELECT * FROM VirtualDeviceCompatibility WHERE virtualDeviceId = :virtualDevId AND compatibleDeviceId = :devId")
    fun getIfExist(virtualDevId: Int, devId: Int): Single<VirtualDeviceCompatibility?>

    /**
     * If several rows share virtualDeviceId, Room returns only the first row the query yields.
     */
    @Query("SELECT * FROM VirtualDeviceCompatibility WHERE virtualDeviceId = :virtualDevId")
    fun getByVirtualDevId(virtualDevId: Int): Single<VirtualDeviceCompatibility?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(virtualDevCompat: VirtualDeviceCompatibility): Completable
}
