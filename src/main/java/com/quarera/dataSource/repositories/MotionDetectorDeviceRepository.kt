/*
 * Wraps a MotionDetectorDeviceStorage so callers deal only with MotionDetectorDevice models.
 * Writes convert models with toEntity, and reads map entities back with toMotionDetectorDevice.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.MotionDetectorDevice
import com.quarera.model.net.ExtraData
import io.reactivex.Completable
import io.reactivex.Single

class MotionDetectorDeviceRepository(val storage: MotionDetectorDeviceStorage) {

    fun addMotionDetectorDevice(device: MotionDetectorDevice): Completable = storage.insert(device.toEntity())

    fun updateMotionDetectorDevice(device: MotionDetectorDevice): Completable = storage.update(device.toEntity())

    /**
     * Each entity in the list returned for the mode is converted one by one; an empty list stays
     * empty.
     */
    fun getMotionDetectorDevicesByMotionMode(mode: ExtraData.MotionMode): Single<List<MotionDetectorDevice>> = storage.getByMode(mode).map { list -> list.map { it.toMotionDetectorDevice() } }

    /**
     * If the storage Single fails, the error passes through and no conversion runs.
     */
    fun getMotionDetectorDeviceByUserDeviceId(userDeviceId: Int): Single<MotionDetectorDevice> = storage.getByUserDeviceId(userDeviceId).map { it.toMotionDetectorDevice() }

}
