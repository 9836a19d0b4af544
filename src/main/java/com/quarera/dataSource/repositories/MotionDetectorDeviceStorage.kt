/*
 * Storage contract for motion detector device entities: writes return Completable and reads return
 * Single. MotionDetectorDeviceRepository converts these entities to and from models.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.MotionDetectorDeviceEntity
import com.quarera.model.net.ExtraData
import io.reactivex.Completable
import io.reactivex.Single

interface MotionDetectorDeviceStorage {

    fun insert(motionDetectorDevice: MotionDetectorDeviceEntity): Completable

    fun update(motionDetectorDevice: MotionDetectorDeviceEntity): Completable

    /**
     * Returns all stored entities with the given mode as one list.
     */
    fun getByMode(mode: ExtraData.MotionMode): Single<List<MotionDetectorDeviceEntity>>

    fun getByUserDeviceId(userDeviceId: Int): Single<MotionDetectorDeviceEntity>
}
