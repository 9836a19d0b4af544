/*
 * Converts between TracerDevice models and TracerDeviceEntity rows around a TracerDeviceStorage.
 * Reads map every entity to a model, inserts map the model to an entity first, and clear and
 * delete calls pass straight through.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.TracerDeviceEntity
import com.quarera.model.TracerDevice
import io.reactivex.Completable
import io.reactivex.Single

class TracerDeviceRepository(
    val storage: TracerDeviceStorage
) {
    fun getTracerDevices(): Single<List<TracerDevice>> =
        storage.getAll().map { list ->
            list.map { it.toTracerDevice() }
        }

    fun clearTable(): Completable =
        storage.clearTable()

    fun deleteTracerDeviceById(tracerDeviceId: Int): Completable =
        storage.remove(tracerDeviceId)

    fun addTracerDevice(tracerDevice: TracerDevice): Completable =
        storage.insert(tracerDevice.toTracerDeviceEntity())
}

/**
 * Both mappers pass the same four fields in the same positional order, so id, userDeviceId,
 * latitude and longitude survive a round trip through an entity.
 */
fun TracerDeviceEntity.toTracerDevice() =
    TracerDevice(id, userDeviceId, latitude, longitude)

fun TracerDevice.toTracerDeviceEntity() =
    TracerDeviceEntity(id, userDeviceId, latitude, longitude)
