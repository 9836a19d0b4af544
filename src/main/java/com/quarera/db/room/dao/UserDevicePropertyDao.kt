/*
 * Holds device property rows keyed by userDeviceId and virtualDeviceId, read and written through
 * RxJava Single and Completable calls.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.UserDeviceProperty
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface UserDevicePropertyDao {

    @Query("SELECT * FROM UserDeviceProperty WHERE userDeviceId = :userDeviceId")
    fun getByUserDevice(userDeviceId: Int): Single<List<UserDeviceProperty>>

    /**
     * If no row matches, the Single ends with an error rather than emitting null. If several rows
     * match, Room returns the first one.
     */
    @Query("SELECT * FROM UserDeviceProperty WHERE userDeviceId = :userDeviceId AND virtualDeviceId = :virtualDeviceId")
    fun getByUserDeviceAndVirtualDevice(userDeviceId: Int, virtualDeviceId: Int): Single<UserDeviceProperty>

    /**
     * REPLACE overwrites a row that clashes on key, so saving again under the same key leaves one
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(userDeviceProperty: UserDeviceProperty): Completable

    @Query("DELETE FROM UserDeviceProperty WHERE userDeviceId = :userDeviceId")
    fun deleteByUserDevice(userDeviceId: Int): Completable

}
