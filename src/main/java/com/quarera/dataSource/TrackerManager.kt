/*
 * Puts home zone, tracer device and motion detector storage, plus user device lookups, behind one
 * set of RxJava Singles and Completables. Tracer and motion detector records point at a user
 * device by id. So adding or updating one first resolves the given address to a user device, then
 * rebuilds the record with that device's id before writing it. Lookups by user device id go
 * through the interactor and keep a single field.
 */
package com.quarera.dataSource

import androidx.room.EmptyResultSetException

import com.quarera.dataSource.repositories.HomeZoneRepository
import com.quarera.dataSource.repositories.MotionDetectorDeviceRepository
import com.quarera.dataSource.repositories.TracerDeviceRepository
import com.quarera.model.HomeZone
import com.quarera.model.MotionDetectorDevice
import com.quarera.model.TracerDevice
import com.quarera.model.UserDevice
import com.quarera.model.net.ExtraData

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Date

/**
 * Keeps no state beyond its four collaborators, and each method returns a stream built from them.
 */
class TrackerManager(val homeZoneRepository: HomeZoneRepository, val tracerDeviceRepository: TracerDeviceRepository,
                     val motionDetectorDeviceRepository: MotionDetectorDeviceRepository,
                     val userDeviceInteractor: UserDeviceInteractor) {
    fun addHomeZone(homeZone: HomeZone): Completable {
        return homeZoneRepository.addHomeZone(homeZone)
    }

    fun getAllHomeZones(): Single<List<HomeZone>> {
        return homeZoneRepository.getHomeZones()
    }

    fun removeHomeZoneById(id: Int): Completable {
        return homeZoneRepository.removeHomeZoneById(id)
    }

    fun clearTracerDeviceTable(): Completable {
        return tracerDeviceRepository.clearTable()
    }

    /**
     * The user device id inside tracerDevice is discarded, and the record is rebuilt with the id
     * found for userDeviceAddress, keeping its own id and coordinates. If the address lookup
     * fails, the error passes down and nothing is written.
     */
    fun addTracerDevice(tracerDevice: TracerDevice, userDeviceAddress: String): Completable {
        return userDeviceInteractor.getUserDeviceByAddress(userDeviceAddress)
                .map { userDevice ->
                    TracerDevice(tracerDevice.id, userDevice.id, tracerDevice.latitude, tracerDevice.longitude)
                }
                .flatMapCompletable { tracerDeviceRepository.addTracerDevice(it) }
    }

    fun getTracerDevices(): Single<List<TracerDevice>> {
        return tracerDeviceRepository.getTracerDevices()
    }

    fun getTracerDeviceAddress(userDeviceId: Int): Single<String> {
        return userDeviceInteractor.getUserDeviceById(userDeviceId).map {
            it.address
        }
    }

    fun getUserDeviceName(userDeviceId: Int): Single<String> {
        return userDeviceInteractor.getUserDeviceById(userDeviceId).map {
            it.name
        }
    }

    fun getUserDevice(userDeviceId: Int): Single<UserDevice> {
        return userDeviceInteractor.getUserDeviceById(userDeviceId)
    }

    fun deleteTracerDevice(tracerDeviceId: Int): Completable {
        return tracerDeviceRepository.deleteTracerDeviceById(tracerDeviceId)
    }

    /**
     * The motion mode is stored as its ordinal, so reordering the ExtraData.MotionMode constants
     * would change what stored values mean.
     */
    fun addMotionDetectorDevice(device: MotionDetectorDevice, userDeviceAddress: String): Completable {
        return userDeviceInteractor.getUserDeviceByAddress(userDeviceAddress)
                .map { userDevice ->
                    MotionDetectorDevice(device.id, userDevice.id, device.motionMode.ordinal, device.actionTime)
                }
                .flatMapCompletable { motionDetectorDeviceRepository.addMotionDetectorDevice(it) }
    }

    /**
     * Does the same address-to-id rebuild as addMotionDetectorDevice, but sends the record to the
     * repository's update instead of its add.
     */
    fun updateMotionDetectorDevice(device: MotionDetectorDevice, userDeviceAddress: String): Completable {
        return userDeviceInteractor.getUserDeviceByAddress(userDeviceAddress)
                .map { userDevice ->
                    MotionDetectorDevice(device.id, userDevice.id, device.motionMode.ordinal, device.actionTime)
                }
                .flatMapCompletable { motionDetectorDeviceRepository.updateMotionDetectorDevice(it) }
    }

    fun getMotionDetectorDevicesByMotionMode(mode: ExtraData.MotionMode): Single<List<MotionDetectorDevice>> {
        return motionDetectorDeviceRepository.getMotionDetectorDevicesByMotionMode(mode)
    }

    fun getMotionDetectorDeviceByAddress(deviceAddress: String): Single<MotionDetectorDevice> {
        return userDeviceInteractor.getUserDeviceByAddress(deviceAddress)
                .flatMap {
                    motionDetectorDeviceRepository.getMotionDetectorDeviceByUserDeviceId(it.id)
                }.onErrorResumeNext {
                    when (it) {
                        is EmptyResultSetException -> Single.just(MotionDetectorDevice(0, 0, 0, Date()))
                        else -> Single.error<MotionDetectorDevice>(it)
                    }
                }
    }
}
