/*
 * Room DAO for motion detector devices. It inserts with replace, updates by primary key, and reads
 * by mode or by owning user device, each running when subscribed.
 */
package com.quarera.db.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.quarera.db.room.entity.MotionDetectorDeviceEntity
import com.quarera.model.net.ExtraData
import io.reactivex.Completable
import io.reactivex.Single

@Dao
internal interface MotionDetectorDeviceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(motionDetectorDevice: MotionDetectorDeviceEntity): Completable

    @Update
    fun update(motionDetectorDevice: MotionDetectorDeviceEntity): Completable

    /**
     * The mode argument is bound through RoomConverters.fromMotionMode, so for example
     * MOTION_DETECTION is compared as 1.
     */
    @Query("SELECT * FROM motion_detector_device WHERE mode = :mode")
    fun getByMode(mode: ExtraData.MotionMode): Single<List<MotionDetectorDeviceEntity>>

    /**
     * LIMIT 1 returns a single row even if several share the device. The Single fails when none
     * exists.
     */
    @Query("SELECT * FROM motion_detector_device WHERE user_device_id = :userDeviceId LIMIT 1")
    fun getByUserDeviceId(userDeviceId: Int): Single<MotionDetectorDeviceEntity>
}
