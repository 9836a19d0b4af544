package com.quarera.skyfit.interactors.connecting

import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.skyfit.interactors.connecting.model.ConnectionError
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.ui.screens.weighing.model.ScannedDevice
import io.reactivex.Observable

/**
 * Scanning, connection and measurement for one scale go through this contract; getWeight needs
 * connectAndTrackConnectionState to have been called first.
 */
interface ConnectingInteractorContract {

    /**
     * Connect to ble device and start tracking of connection state.
     * Change state of connection for the device using the [RxBleConnection.RxBleConnectionState]
     */
    fun connectAndTrackConnectionState(scannedDevice: ScannedDevice): Observable<RxBleConnection.RxBleConnectionState>

    /**
     * Use this function for track weight changing. Call this function only after [connectAndTrackConnectionState]
     */
    fun getWeight(): Observable<Double>

    /**
     * Case when scale send results with full tail (as far as it there)
     */
    fun getFixedMeasurement(): Observable<FitnessBodyItem>

    /**
     * Returns battery value percentage
     */
    fun getBatteryValue(): Observable<Int>

    /**
     * Returns available devices in scanning
     */
    fun getDevices(): Observable<List<ScannedDevice>>

    /**
     * Returns info about body composition module. true if module is available
     */
    fun bodyCompositionAvailability(): Observable<Boolean>

    /**
     * Disconnect triggered events
     * If you want to disconnect from the device use [disconnect]
     */
    fun trackErrorState(): Observable<ConnectionError>

    /**
     * Caller-requested disconnect, as opposed to the disconnect events that trackErrorState
     * reports.
     */
    fun disconnect(supportReconnect: Boolean)

    /**
     * Needs a ScannedDevice, as connectAndTrackConnectionState does.
     */
    fun reconnect(scannedDevice: ScannedDevice)
}
