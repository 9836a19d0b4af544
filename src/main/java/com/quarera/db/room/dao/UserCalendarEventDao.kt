/*
 * Stores calendar events scoped by a pair of user device and virtual device ids, with Single reads
 * and Completable writes. Lists are inserted or deleted in one call, and Room runs each list
 * method in one transaction, so a failure leaves the table unchanged. Removal works by primary key
 * for a list, by id for one event, or by device scope.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.UserCalendarEventEntity
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface UserCalendarEventDao {

    @Query("SELECT * FROM UserCalendarEvent")
    fun getAll(): Single<List<UserCalendarEventEntity>>

    @Query("SELECT * FROM UserCalendarEvent WHERE userDeviceId = :userDeviceId AND virtualDeviceId = :virtualDeviceId")
    fun getListByUserDeviceAndVirtualDevice(userDeviceId: Int, virtualDeviceId:Int): Single<List<UserCalendarEventEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(userCalendarEvent: UserCalendarEventEntity): Completable

    /**
     * Each element whose key clashes replaces the stored row. An empty list completes without
     * changing anything.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(userCalendarEventList: List<UserCalendarEventEntity>): Completable

    /**
     * Matches rows by the entities' primary keys only, so the other fields of the passed objects
     * play no part.
     */
    @Delete
    fun deleteList(userCalendarEventList: List<UserCalendarEventEntity>): Completable

    @Query("DELETE FROM UserCalendarEvent WHERE id = :userCalendarEventId")
    fun deleteOne(userCalendarEventId: Int): Completable

    /**
     * Removes the device's events for every virtual device, which is wider than
     * deleteByUserDeviceAndVirtualDevice.
     */
    @Query("DELETE FROM UserCalendarEvent WHERE userDeviceId = :userDeviceId")
    fun deleteByUserDevice(userDeviceId: Int): Completable

    @Query("DELETE FROM UserCalendarEvent WHERE userDeviceId = :userDeviceId AND virtualDeviceId = :virtualDeviceId")
    fun deleteByUserDeviceAndVirtualDevice(userDeviceId: Int, virtualDeviceId: Int): Completable

}
