/*
 * Implements the repository over an injected RxBleClient, turning library scan results into the
 * app's own ScanResult and exposing adapter state as a stream.
 */
package com.quarera.skyfit.transport.repository

import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleDevice
import com.polidea.rxandroidble2.scan.ScanFilter
import com.polidea.rxandroidble2.scan.ScanSettings
import com.quarera.skyfit.transport.model.ScanResult
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TransportRepositoryImpl @Inject constructor(
    private val rxBleClient: RxBleClient
) : TransportRepository {

    /**
     * Scans with no filter and emits each MAC address only once per subscription. An empty
     * ScanResult comes first, before any real device, and work is subscribed on the io scheduler.
     */
    override fun scanDevices(): Observable<ScanResult> =
        rxBleClient.scanBleDevices(
            ScanSettings.Builder().apply {
                setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            }.build(),
            ScanFilter.empty()
        ).distinct { it.bleDevice.macAddress }
            .map { it.rxScanResultToScanResult() }
            .startWith(ScanResult())
            .subscribeOn(Schedulers.io())

    private fun com.polidea.rxandroidble2.scan.ScanResult.rxScanResultToScanResult() = ScanResult(
        bleDevice.name,
        bleDevice.macAddress
    )

    override fun getBleState(): Observable<RxBleClient.State> {
        // The current state is read when this method is called and emitted first, since
        // observeStateChanges only reports later changes.
        return rxBleClient.observeStateChanges().startWith(rxBleClient.state)
    }

    override fun getBleDevice(address: String): RxBleDevice =
        rxBleClient.getBleDevice(address)
}
