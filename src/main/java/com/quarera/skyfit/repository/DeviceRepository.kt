/*
 * Declares device data access through RxJava: an Observable for the device list, Singles for
 * one-off lookups and edits, and Completables for the battery cache and device removal.
 */
package com.quarera.skyfit.repository

import com.quarera.skyfit.repository.model.BatteryInfo
import com.quarera.skyfit.repository.model.DeviceData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface DeviceRepository {

    fun getDevicesObservable(): Observable<List<DeviceData>>

    fun getUserDevices(): Single<List<DeviceData>>

    fun updateBatteryCache(deviceId: Int, batteryInfo: BatteryInfo): Completable

    /**
     * Unlike getDeviceById, this accepts a null id.
     */
    fun getDeviceByIdIncludingManualDevice(deviceId: Int?): Single<DeviceData>

    fun getDeviceById(deviceId: Int): Single<DeviceData>

    fun removeDevice(deviceId: Int): Completable

    fun changeSourceName(deviceId: Int, newName: String): Single<DeviceData>
}
