/*
 * Declares the contract for turning an open BLE connection and a requested device feature into a
 * stream of measurements.
 */
package com.quarera.skyfit.transport.dataReader

import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.skyfit.interactors.connecting.model.DeviceFeature
import com.quarera.skyfit.interactors.connecting.model.Measurement

import io.reactivex.Observable

interface DeviceDataReader {
    fun readDataFromDevice(rxBleConnection: RxBleConnection, feature: DeviceFeature): Observable<Measurement>
}
