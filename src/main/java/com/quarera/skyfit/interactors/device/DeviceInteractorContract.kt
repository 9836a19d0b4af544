/*
 * Declares the device operations offered to callers: one-shot Single reads, a device-list
 * Observable that can emit repeatedly, a Completable removal, and a rename that emits a
 * DeviceData.
 */
package com.quarera.skyfit.interactors.device

import com.quarera.skyfit.repository.model.DeviceData

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface DeviceInteractorContract {

    fun getDeviceByWeightId(weightId: Int): Single<DeviceData>

    fun getDeviceById(deviceId: Int): Single<DeviceData>

    fun getDevices(): Single<List<DeviceData>>

    fun getDevicesObservable(): Observable<List<DeviceData>>

    fun removeDevice(deviceId: Int): Completable

    fun changeSourceName(deviceId: Int, newName: String): Single<DeviceData>
}
