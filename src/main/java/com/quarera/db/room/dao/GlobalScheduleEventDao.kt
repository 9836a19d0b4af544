/*
 * Room DAO for events belonging to a global schedule template. Inserts replace rows with the same
 * key, and reads return every row or the rows of one template. Each operation runs when its
 * Completable or Single is subscribed.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.GlobalScheduleEventEntity
import io.reactivex.Completable
import io.reactivex.Single

@Dao
internal interface GlobalScheduleEventDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(globalScheduleEvent: GlobalScheduleEventEntity): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(globalScheduleEventList: List<GlobalScheduleEventEntity>): Completable

    /**
     * This matches id, whatever the parameter name says.
     */
    @Query("DELETE FROM global_schedule_event WHERE id = :globalEventTemplateId")
    fun remove(globalEventTemplateId: Int): Completable

    @Query("SELECT * FROM global_schedule_event")
    fun getAll(): Single<List<GlobalScheduleEventEntity>>

    /**
     * Emits an empty list, not an error, when the template has no events.
     */
    @Query("SELECT * FROM global_schedule_event WHERE global_schedule_template_id = :globalScheduleTemplateId")
    fun getByGlobalScheduleTemplate(globalScheduleTemplateId: Int): Single<List<GlobalScheduleEventEntity>>

    /**
     * Counts the events of the given global schedule template. The result is 0, not an error, when
     * none match.
     */
    @Query("SELECT COUNT(*) FROM global_schedule_event WHERE global_schedule_template_id = :globalScheduleTemplateId")
    fun getEventsCountOfUserScheduleTemplate(globalScheduleTemplateId: Int): Single<Int>
}
