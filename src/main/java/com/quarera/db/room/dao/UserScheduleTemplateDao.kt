/*
 * Stores schedule templates per user device and virtual device, and the per-device lists put the
 * highest id first. insertOne emits the row id of the saved template, which UserEventTemplate rows
 * refer to through userScheduleTemplateId.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.UserScheduleTemplateEntity
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface UserScheduleTemplateDao {

    @Query("SELECT * FROM UserScheduleTemplate WHERE userDeviceId = :userDeviceId ORDER BY id DESC")
    fun getByUserDevice(userDeviceId: Int): Single<List<UserScheduleTemplateEntity>>

    @Query("SELECT * FROM UserScheduleTemplate WHERE id = :id")
    fun getById(id: Int): Single<UserScheduleTemplateEntity>

    @Query("SELECT * FROM UserScheduleTemplate WHERE userDeviceId = :userDeviceId AND virtualDeviceId = :virtualDeviceId")
    fun getByUserDeviceAndVirtualDevice(userDeviceId: Int, virtualDeviceId: Int): Single<List<UserScheduleTemplateEntity>>

    /**
     * A template is listed when any UserDeviceProperty row points at it through
     * userScheduleTemplateId. IN ignores repeats, so each template appears once.
     */
    @Query("SELECT * FROM UserScheduleTemplate WHERE id in (SELECT userScheduleTemplateId FROM UserDeviceProperty) ORDER BY id DESC")
    fun getOverriddenDefaultTemplates(): Single<List<UserScheduleTemplateEntity>>

    /**
     * On a clashing key, REPLACE deletes the old row, inserts the new one and emits its row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(userScheduleTemplateEntity: UserScheduleTemplateEntity): Single<Long>

    @Query("DELETE FROM UserScheduleTemplate WHERE id = :userScheduleTemplateId")
    fun deleteOne(userScheduleTemplateId: Int): Completable

    @Query("DELETE FROM UserScheduleTemplate WHERE userDeviceId = :userDeviceId")
    fun deleteByUserDevice(userDeviceId: Int): Completable
    
}
