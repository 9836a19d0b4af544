/*
 * Stores global schedule templates and reads them back by local id or by owning device. The two
 * device queries share user_device_id and tell real and virtual devices apart with
 * is_virtual_device. Both return only rows whose is_user_generated is 0.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quarera.db.room.entity.GlobalScheduleTemplateEntity
import io.reactivex.Completable
import io.reactivex.Single

@Dao
internal interface GlobalScheduleTemplateDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(globalScheduleTemplate: GlobalScheduleTemplateEntity): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(globalScheduleTemplateList: List<GlobalScheduleTemplateEntity>): Completable

    @Query("DELETE FROM global_schedule_template WHERE id_local = :globalScheduleTemplateId")
    fun remove(globalScheduleTemplateId: Int): Completable

    @Query("SELECT * FROM global_schedule_template")
    fun getAll(): Single<List<GlobalScheduleTemplateEntity>>

    /**
     * The same number in user_device_id can denote a real or a virtual device, so
     * is_virtual_device must match as well.
     */
    @Query("SELECT * FROM global_schedule_template WHERE is_user_generated = 0 AND is_virtual_device = 0 AND user_device_id = :deviceId")
    fun getByDevice(deviceId: Int): Single<List<GlobalScheduleTemplateEntity>>

    @Query("SELECT * FROM global_schedule_template WHERE is_user_generated = 0 AND is_virtual_device = 1 AND user_device_id = :virtualDeviceId")
    fun getByVirtualDevice(virtualDeviceId: Int): Single<List<GlobalScheduleTemplateEntity>>

    /**
     * The Single fails with EmptyResultSetException if no template has this id_local.
     */
    @Query("SELECT * FROM global_schedule_template WHERE id_local = :globalScheduleTemplateId")
    fun getById(globalScheduleTemplateId: Int): Single<GlobalScheduleTemplateEntity>
}
