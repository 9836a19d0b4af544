/*
 * Runs a Bluetooth LE scale session. It requests runtime permissions, scans for the user's saved
 * devices, connects to a chosen one, reads battery and weight (and impedance where the device
 * supports it), and saves each final measurement. Results do not come back as return values.
 * Connection state, errors, live weight, final body items, battery level and body-composition
 * availability are each pushed into their own subject, which the getters expose.
 * connectAndTrackConnectionState must run before the measurement getters emit anything; reconnect
 * restarts only the measurement pipeline, while disconnect(false) ends both subscriptions.
 */
package com.quarera.skyfit.interactors.connecting

import android.Manifest
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.RxBleDevice
import com.polidea.rxandroidble2.Timeout
import com.polidea.rxandroidble2.exceptions.BleDisconnectedException
import com.quarera.skyfit.interactors.connecting.model.ConnectionError
import com.quarera.skyfit.interactors.connecting.model.DeviceFeature
import com.quarera.skyfit.interactors.connecting.model.Measurement
import com.quarera.skyfit.interactors.connecting.model.MeasurementType
import com.quarera.skyfit.repository.DeviceRepository
import com.quarera.skyfit.repository.FitnessRepository
import com.quarera.skyfit.repository.model.BatteryInfo
import com.quarera.skyfit.repository.model.DeviceData
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.transport.ConnectionStrategyFactory
import com.quarera.skyfit.transport.model.ConnectionDeviceInfo
import com.quarera.skyfit.transport.repository.TransportRepository
import com.quarera.skyfit.ui.screens.weighing.model.BleDeviceState
import com.quarera.skyfit.ui.screens.weighing.model.ScannedDevice
import com.quarera.skyfit.utils.BluetoothDisabledException
import com.quarera.skyfit.utils.GeoLocationDisabledException
import com.quarera.skyfit.utils.PairReadCharacteristicException
import com.quarera.skyfit.utils.PermissionException
import com.quarera.skyfit.utils.Utils
import com.quarera.skyfit.utils.matches
import com.quarera.skyfit.utils.toDeviceItem
import com.quarera.skyfit.utils.toFitnessBodyItem
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject

import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import javax.inject.Inject

import kotlin.math.abs

import timber.log.Timber

class ConnectingInteractor @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val transportRepository: TransportRepository,
    private val rxPermissions: RxPermissions,
    private val fitnessRepository: FitnessRepository,
    private val connectionStrategyFactory: ConnectionStrategyFactory
) : ConnectingInteractorContract {
    /**
     * A PublishSubject keeps nothing, so connection states emitted before the caller subscribes to
     * the stream returned by connectAndTrackConnectionState are lost.
     */
    private val connectionStateObservable = PublishSubject.create<RxBleConnection.RxBleConnectionState>()

    /**
     * Errors arrive as values rather than onError, so this stream stays usable after a failure.
     * NoError is pushed each time a connection attempt is subscribed, retries included.
     */
    private val connectionErrorObservable = PublishSubject.create<ConnectionError>()

    /**
     * These ReplaySubjects are unbounded: every value pushed in is kept and replayed to late
     * subscribers, so a screen that subscribes after a reading still receives it.
     */
    private val weighLiveData = ReplaySubject.create<Double>()
    private val complexMeasurement = ReplaySubject.create<FitnessBodyItem>()
    /**
     * setBodyCompositionAvailability completes this subject after its first value, so only the
     * first connection's answer ever reaches subscribers.
     */
    private val bodyCompositionAvailability = ReplaySubject.create<Boolean>()

    private val batteryLvl = ReplaySubject.create<Int>()

    /**
     * Holds the connection and measurement pipeline; reconnect clears it so it can be reused.
     */
    private val connectionDisposable = CompositeDisposable()
    /**
     * Kept apart from connectionDisposable so that reconnect can restart the measurement pipeline
     * without dropping the connection state stream.
     */
    private val connectionStateDisposable = CompositeDisposable()

    companion object {
        // Counted by retryWhen: with 2, a first timeout is retried once and a second timeout fails
        // with PairReadCharacteristicException.
        const val RETRY_CONNECTION_ATTEMPTS = 2
        // In seconds; passed as the Timeout to establishConnection.
        const val CONNECTION_TIMEOUT = 10L

        // A measurement dated more than 2.5 s away from now, in either direction, is treated as
        // history rather than a fresh reading.
        const val CURRENT_MEASUREMENT_WINDOW_IN_MS = 2500L
    }

    /**
     * Permissions are requested on the main thread, then user devices are loaded on io. switchMap
     * means each new adapter state cancels the scan started for the previous one.
     */
    override fun getDevices(): Observable<List<ScannedDevice>> =
        requestPermissions()
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(Schedulers.io())
            .andThen(deviceRepository.getUserDevices())
            .flatMapObservable { userDevices ->
                transportRepository.getBleState().switchMap {
                    when (it) {
                        // Only READY starts a scan; every other state fails the stream with an
                        // exception the UI can map to a prompt.
                        RxBleClient.State.READY -> getScannedUserDevices(userDevices)
                        RxBleClient.State.BLUETOOTH_NOT_AVAILABLE -> Observable.error(BluetoothDisabledException())
                        RxBleClient.State.LOCATION_PERMISSION_NOT_GRANTED -> Observable.error(PermissionException(false))
                        RxBleClient.State.BLUETOOTH_NOT_ENABLED -> Observable.error(BluetoothDisabledException())
                        RxBleClient.State.LOCATION_SERVICES_NOT_ENABLED -> Observable.error(GeoLocationDisabledException())
                    }
                }
            }

    /**
     * Each scan result produces the full list of the user's devices, in which only entries whose
     * address matches that one result are FOUND. Matches from earlier results are not carried
     * over.
     */
    private fun getScannedUserDevices(userDevices: List<DeviceData>): Observable<List<ScannedDevice>> =
        transportRepository.scanDevices()
            .map { scannedDevice ->
                userDevices.map { userDevice ->
                    if (scannedDevice.macAddress.matches(userDevice.macAddress)) {
                        userDevice.toDeviceItem(BleDeviceState.FOUND, scannedDevice.macAddress)
                    } else {
                        // An empty address marks a device not seen in this scan result.
                        userDevice.toDeviceItem("")
                    }
                }

            }
            .doOnError {
                // Scan errors are logged and then replaced by one list with every device unfound,
                // after which the stream completes instead of failing.
                Timber.e(it)
            }
            .onErrorReturnItem(
                userDevices.map {
                    it.toDeviceItem("")
                }
            )

    /**
     * These getters return the subjects themselves, so their values come from whichever connection
     * pipeline is currently running.
     */
    override fun bodyCompositionAvailability(): Observable<Boolean> = bodyCompositionAvailability

    override fun getWeight(): Observable<Double> = weighLiveData

    override fun getFixedMeasurement(): Observable<FitnessBodyItem> = complexMeasurement

    override fun getBatteryValue(): Observable<Int> = batteryLvl

    override fun trackErrorState(): Observable<ConnectionError> = connectionErrorObservable

    /**
     * Starts the connection and state observation as side effects and returns the shared state
     * subject; the final let ignores the device and returns the subject.
     */
    override fun connectAndTrackConnectionState(scannedDevice: ScannedDevice): Observable<RxBleConnection.RxBleConnectionState> =
        scannedDevice.let { device ->
            transportRepository.getBleDevice(device.address).apply {
                establishConnection(this, scannedDevice)
                observeConnectionState(this)
            }
        }.let { connectionStateObservable }

    /**
     * disconnect(true) clears rather than disposes, so connectionDisposable accepts the new
     * pipeline. The state subscription from the first connect keeps running, so it is not added
     * again.
     */
    override fun reconnect(scannedDevice: ScannedDevice) {
        disconnect(true)

        scannedDevice.let {
            transportRepository.getBleDevice(it.address)
        }.also {
            establishConnection(it, scannedDevice)
        }
    }

    /**
     * The pipeline connects, applies the strategy for the article to get a ConnectionDeviceInfo,
     * retries timeouts, reads characteristics, reports errors and saves each item. autoConnect
     * false makes a direct attempt bounded by the 10 s timeout.
     */
    private fun establishConnection(rxbleDevice: RxBleDevice, scannedDevice: ScannedDevice) {

        connectionDisposable.add(
            rxbleDevice.establishConnection(
                false,
                Timeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            )
                .doOnSubscribe {
                    connectionErrorObservable.onNext(ConnectionError.NoError(scannedDevice.deviceId))
                }
                .flatMapSingle {
                    // The strategy chosen by deviceArticle supplies both the setup step and the
                    // reader that readCharacteristics later uses through ConnectionDeviceInfo.
                    connectionStrategyFactory.provideStrategy(scannedDevice.deviceArticle)
                        .let { strategy ->
                            strategy.connectionStrategy.applyStrategy(
                                ConnectionDeviceInfo(
                                    deviceId = scannedDevice.id,
                                    device = scannedDevice.deviceArticle,
                                    connection = it,
                                    deviceDataReader = strategy.deviceDataReader
                                )
                            )
                        }
                }
                .retryWhen { errorObservable ->
                    errorObservable.zipWith(
                        Observable.range(1, RETRY_CONNECTION_ATTEMPTS),
                        BiFunction<Throwable, Int, Pair<Throwable, Int>> { t1, t2 -> t1 to t2 }
                    )
                        .map { (exception, numberOfAttempts) ->
                            when (exception) {
                                is TimeoutException -> {
                                    // Zipping with range(1, 2) numbers the errors. The first
                                    // TimeoutException gets 1 and is emitted, which resubscribes
                                    // from establishConnection, including doOnSubscribe. The
                                    // second gets 2 and is replaced by
                                    // PairReadCharacteristicException. Any other exception ends
                                    // the stream at once. Only errors from connecting and the
                                    // strategy are retried, not those from reading.
                                    if (numberOfAttempts >= RETRY_CONNECTION_ATTEMPTS) {
                                        throw PairReadCharacteristicException()
                                    } else {
                                        exception
                                    }
                                }
                                else -> throw exception
                            }
                        }
                }
                .flatMap {
                    // Emits one FitnessBodyItem per final measurement for as long as the
                    // connection lasts.
                    readCharacteristics(it)
                }
                .doOnError { error ->
                    when (error) {
                        is BleDisconnectedException -> {
                            // Only a disconnect with state -1 is reported as BleError. Every other
                            // error becomes FatalConnectError, including timeouts,
                            // PairReadCharacteristicException and the IllegalStateException raised
                            // for unsupported devices.
                            if (error.state == -1) {
                                connectionErrorObservable.onNext(ConnectionError.BleError(scannedDevice.deviceId))
                            } else {
                                connectionErrorObservable.onNext(
                                    ConnectionError.FatalConnectError(
                                        scannedDevice.deviceId
                                    )
                                )
                            }
                        }
                        is TimeoutException -> {
                            connectionErrorObservable.onNext(
                                ConnectionError.FatalConnectError(
                                    scannedDevice.deviceId
                                )
                            )
                        }
                        is PairReadCharacteristicException,
                        is IllegalStateException -> {
                            connectionErrorObservable.onNext(
                                ConnectionError.FatalConnectError(
                                    scannedDevice.deviceId
                                )
                            )
                        }
                        else -> {
                            connectionErrorObservable.onNext(
                                ConnectionError.FatalConnectError(
                                    scannedDevice.deviceId
                                )
                            )
                        }
                    }
                }
                .flatMapCompletable {
                    // Each item is saved as it arrives; errors were already reported above, so
                    // subscribe only logs them.
                    saveFitnessBodyItemToDatabase(it)
                }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {},
                    { error ->
                        Timber.e(error)
                    })
        )
    }

    /**
     * Forwards every state change into connectionStateObservable. It is independent of the
     * measurement pipeline, so it still reports disconnects after that pipeline has failed.
     */
    private fun observeConnectionState(device: RxBleDevice) {
        connectionStateDisposable.add(
            device.observeConnectionStateChanges()
                .subscribeOn(Schedulers.io())
                .doOnNext { Timber.tag("ConnectionState").d(it.toString()) }
                .subscribe { connectionStateObservable.onNext(it) }
        )
    }

    private fun readCharacteristics(
        connectionInfo: ConnectionDeviceInfo
    ): Observable<FitnessBodyItem> {
        val deviceFeatures = connectionInfo.deviceFeatures

        // Battery is handled first, and andThen starts weight reading only after the battery cache
        // write completes. A missing or non-Int battery value skips straight to weight.
        return (deviceFeatures
            .find { it is DeviceFeature.BatteryFeature }
            ?.let {
                val value = it.value
                if (value is Int) {
                    updateBattery(value, connectionInfo.deviceId)
                } else {
                    Completable.complete()
                }
            }
            ?: Completable.complete())
            .andThen(readWeighCharacteristicsAndUpdateUi(connectionInfo))
    }

    private fun updateBattery(
        batteryValue: Int,
        deviceId: Int
    ): Completable {
        // The cache stores a fraction while the UI gets the raw value: for example, 85 is cached
        // as 0.85f with the current time, and batteryLvl receives 85.
        val batteryLevel = batteryValue.toFloat() / 100
        batteryLvl.onNext(batteryValue)

        // onErrorComplete swallows cache failures so they never block weight reading.
        return deviceRepository.updateBatteryCache(
            deviceId,
            BatteryInfo(
                batteryLevel,
                Date()
            )
        ).onErrorComplete()
    }

    private fun readWeighCharacteristicsAndUpdateUi(connectionInfo: ConnectionDeviceInfo): Observable<FitnessBodyItem> {
        // Branch order matters. OldWeighingFeature wins even when the other features are present,
        // and impedance is combined only when WeighingFeature is also present. A device with none
        // of these gets IllegalStateException, which is reported as FatalConnectError.
        return when {
            connectionInfo.deviceFeatures.contains(DeviceFeature.OldWeighingFeature) -> {
                setBodyCompositionAvailability(true)

                subscribeWeightCharacteristics(connectionInfo, DeviceFeature.OldWeighingFeature)
                    .map { measurement ->
                        measurement.toFitnessBodyItem(
                            (measurement.type as MeasurementType.WEIGH_IMPEDANCE).impedance,
                            FitnessBodyState.New(false),
                            connectionInfo.deviceId
                        )
                    }
                    .doOnNext {
                        // Impedance comes from the WEIGH_IMPEDANCE type of the same measurement.
                        // History items are still returned and saved but are not pushed to
                        // complexMeasurement, so the UI only sees readings within 2.5 s of now.
                        if (!isHistoryMeasurement(it)) {
                            complexMeasurement.onNext(it)
                        }
                    }
            }

            connectionInfo.deviceFeatures.contains(DeviceFeature.ImpedanceFeature) &&
                    connectionInfo.deviceFeatures.contains(DeviceFeature.WeighingFeature) -> {
                setBodyCompositionAvailability(true)

                // zip pairs the nth final weight with the nth impedance reading, so a missing
                // impedance holds back every later weight. The impedance stream is not filtered
                // for errors or live data.
                Observable.zip(
                    subscribeWeightCharacteristics(connectionInfo, DeviceFeature.WeighingFeature),
                    subscribeBodyCompositionCharacteristics(connectionInfo),
                    BiFunction<Measurement, Measurement, FitnessBodyItem> { weigh, impedance ->
                        weigh.toFitnessBodyItem(
                            impedance.data,
                            FitnessBodyState.New(false),
                            connectionInfo.deviceId
                        )
                    })
                    .doOnNext { complexMeasurement.onNext(it) }
            }

            connectionInfo.deviceFeatures.contains(DeviceFeature.WeighingFeature) -> {
                setBodyCompositionAvailability(false)
                //кейс когда девайс не поддерживает ImpedanceFeature
                subscribeWeightCharacteristics(connectionInfo, DeviceFeature.WeighingFeature)
                    .map { measurement ->
                        measurement.toFitnessBodyItem(
                            FitnessBodyState.New(false),
                            connectionInfo.deviceId
                        )
                    }
                    .distinct { it.timestamp }
                    .doOnNext { complexMeasurement.onNext(it) }

            }

            else -> Observable.error(IllegalStateException("No services available for reading characteristics"))
        }
    }

    /**
     * Because the value is followed immediately by onComplete, the subject ignores later calls,
     * including those made on reconnect.
     */
    private fun setBodyCompositionAvailability(boolean: Boolean) {
        bodyCompositionAvailability.onNext(boolean)
        bodyCompositionAvailability.onComplete()
    }

    private fun subscribeWeightCharacteristics(
        connectionInfo: ConnectionDeviceInfo,
        feature: DeviceFeature
    ): Observable<Measurement> {
        // ERROR_WEIGHT readings are dropped. Live readings taken while the scale settles go only
        // to weighLiveData and are then filtered out, so callers receive final measurements only.
        return connectionInfo.deviceDataReader
            .readDataFromDevice(connectionInfo.connection, feature)
            .filter { result ->
                when (result.type) {
                    is MeasurementType.ERROR_WEIGHT -> false
                    else -> true
                }
            }
            .doOnNext {
                if (it.isLiveData) {
                    weighLiveData.onNext(it.data)
                }
            }.filter{ !it.isLiveData }
    }

    private fun subscribeBodyCompositionCharacteristics(
        connectionInfo: ConnectionDeviceInfo
    ): Observable<Measurement> {
        // Returned unfiltered; error and live readings are left to the caller.
        return connectionInfo
            .deviceDataReader
            .readDataFromDevice(
                connectionInfo.connection,
                DeviceFeature.ImpedanceFeature
            )
    }

    /**
     * On API 31 and above the Bluetooth scan and connect permissions are requested; older versions
     * request location permissions, which scanning needs there.
     */
    private fun requestPermissions(): Completable =
        when {
            Utils.is31plusApi() -> {
                rxPermissions.requestEach(
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN,
                )
            }

            else -> {
                rxPermissions.requestEach(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            }
        }
            .flatMapCompletable { permission ->
                when {
                    // requestEach emits one result per permission. The first denied one fails with
                    // PermissionException(true) when a rationale should be shown, otherwise
                    // PermissionException(false), so the Completable completes only when all are
                    // granted.
                    permission.granted -> Completable.complete()
                    permission.shouldShowRequestPermissionRationale -> Completable.error(
                        PermissionException(
                            true
                        )
                    )
                    else -> Completable.error(PermissionException(false))
                }
            }


    /**
     * clear disposes the current subscriptions but accepts new ones. dispose makes each composite
     * immediately dispose anything added later, so after disconnect(false) neither connect nor
     * reconnect starts anything.
     */
    override fun disconnect(supportReconnect: Boolean) {
        if (supportReconnect) {
            connectionDisposable.clear()
        } else {
            connectionDisposable.dispose()
            connectionStateDisposable.dispose()
        }
    }

    private fun saveFitnessBodyItemToDatabase(fitnessBodyItem: FitnessBodyItem): Completable {
        // A resistance of -1.0 is stored as 0.0. The item is changed in place, and it is the same
        // instance that may already have been pushed to complexMeasurement.
        return if (fitnessBodyItem.resistance == -1.0) {
            fitnessBodyItem.resistance = 0.0
            fitnessRepository.createOrUpdateFitnessBodyItem(fitnessBodyItem)
        } else {
            fitnessRepository.createOrUpdateFitnessBodyItem(fitnessBodyItem)
        }
    }

    /**
     * abs also covers device clocks running ahead of the phone: a weightDate 3000 ms off in either
     * direction gives 3000 > 2500, so the item counts as history.
     */
    private fun isHistoryMeasurement(fitnessBodyItem: FitnessBodyItem) =
        abs(System.currentTimeMillis() - fitnessBodyItem.weightDate().time) > CURRENT_MEASUREMENT_WINDOW_IN_MS

}
