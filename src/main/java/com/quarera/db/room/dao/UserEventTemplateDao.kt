/*
 * Stores event templates that belong to a schedule template through userScheduleTemplateId and to
 * a device through userDeviceId. Reads are Singles and writes are Completables, and each list
 * write runs in one transaction. Templates can be removed singly by id, in bulk by primary key, or
 * all at once for a schedule template or a device, so a schedule's events can be cleared
 * separately from the schedule row in UserScheduleTemplateDao.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.UserEventTemplateEntity
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface UserEventTemplateDao {

    @Query("SELECT * FROM UserEventTemplate WHERE userScheduleTemplateId = :userScheduleTemplateId")
    fun getAllByUserScheduleTemplate(userScheduleTemplateId: Int): Single<List<UserEventTemplateEntity>>

    @Query("SELECT * FROM UserEventTemplate WHERE id = :userEventTemplateId")
    fun getById(userEventTemplateId: Int): Single<UserEventTemplateEntity>

    /**
     * Takes a Long, the same type that UserScheduleTemplateDao.insertOne emits for a new id. An id
     * with no events yields 0.
     */
    @Query("SELECT COUNT(id) FROM UserEventTemplate WHERE userScheduleTemplateId = :userScheduleTemplateId")
    fun getEventsCountOfUserScheduleTemplate(userScheduleTemplateId:Long): Single<Int>

    @Query("SELECT * FROM UserEventTemplate")
    fun getAll(): Single<List<UserEventTemplateEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(userEventTemplateEntity: UserEventTemplateEntity): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(userEventTemplateEntityList: List<UserEventTemplateEntity>): Completable

    @Delete
    fun deleteList(userEventTemplateEntityList: List<UserEventTemplateEntity>): Completable

    @Query("DELETE FROM UserEventTemplate WHERE id = :userEventTemplateId")
    fun remove(userEventTemplateId: Int): Completable

    /**
     * Removes every event of one schedule template. Together with
     * UserScheduleTemplateDao.deleteOne, this clears both the schedule and its events.
     */
    @Query("DELETE FROM UserEventTemplate WHERE userScheduleTemplateId = :userScheduleTemplateId")
    fun removeByUserScheduleTemplate(userScheduleTemplateId: Int): Completable

    @Query("DELETE FROM UserEventTemplate WHERE userDeviceId = :userDeviceId")
    fun removeByUserDevice(userDeviceId: Int): Completable
}
