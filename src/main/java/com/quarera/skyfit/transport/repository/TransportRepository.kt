/*
 * Declares the Bluetooth LE operations callers use: a stream of scan results, a stream of adapter
 * states, and device lookup by address.
 */
package com.quarera.skyfit.transport.repository

import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleDevice
import com.quarera.skyfit.transport.model.ScanResult
import io.reactivex.Observable

interface TransportRepository {
    fun scanDevices(): Observable<ScanResult>
    fun getBleState(): Observable<RxBleClient.State>
    fun getBleDevice(address: String): RxBleDevice
}
