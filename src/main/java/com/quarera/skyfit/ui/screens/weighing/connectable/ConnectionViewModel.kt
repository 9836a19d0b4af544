/*
 * Drives a scale-weighing screen over Bluetooth LE: it scans for devices, connects to one, and
 * streams live weight, battery level and body-composition availability. It also turns each fixed
 * measurement into weight plus optional body parameters and saves the result. Interactor streams
 * flow through toLiveData or postToLiveData into private MutableLiveData fields, which the UI
 * reads through the public properties. Scan subscriptions live in scanningDisposable, which is
 * disposed when a connection starts. Subscriptions for the connected session and the hint timer
 * live in connectionDisposable. The calls have an order: startConnecting must run before
 * reconnect, and saveMeasurementToStats saves the item last set by listenRecordedMeasurement.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.skyfit.interactors.connecting.ConnectingInteractorContract
import com.quarera.skyfit.interactors.connecting.model.ConnectionError
import com.quarera.skyfit.interactors.fitness.FitnessInteractorContract
import com.quarera.skyfit.interactors.info.InfoInteractorContract
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.repository.BodyCalculator
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.ui.screens.BaseViewModel
import com.quarera.skyfit.ui.screens.weighing.model.BioParam
import com.quarera.skyfit.ui.screens.weighing.model.BleDeviceState
import com.quarera.skyfit.ui.screens.weighing.model.ScannedDevice
import com.quarera.skyfit.ui.screens.weighing.model.getErrorBioParams
import com.quarera.skyfit.utils.DateTimeUtils

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.abs

class ConnectionViewModel @Inject constructor(
        private val connectingInteractor: ConnectingInteractorContract,
        private val userInteractor: UserInteractorContract,
        private val fitnessInteractor: FitnessInteractorContract,
        private val infoInteractor: InfoInteractorContract,
        private val bodyCalculator: BodyCalculator
) : BaseViewModel() {

    companion object {
        const val BATTERY_MIN_LEVEL = 10
    }

    /**
     * Set only when the connection stream is subscribed in startConnecting, so calling reconnect
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var connectedDevice: ScannedDevice
    /**
     * Holds only devices seen in the FOUND state. Scan results are swapped for these cached
     * instances by address, and the hint is shown when this list is still empty.
     */
    private val foundedDevices = mutableListOf<ScannedDevice>()
    /**
     * Once startConnecting disposes this, anything added to it later is disposed at once, so in
     * this instance scanning only delivers results before a connection attempt.
     */
    private var scanningDisposable = CompositeDisposable()
    /**
     * Starts as an empty item and is replaced by each accepted fixed measurement;
     * saveMeasurementToStats saves whatever it holds at that moment.
     */
    private var currentFitnessBodyItem: FitnessBodyItem = FitnessBodyItem()
    private var connectionDisposable = CompositeDisposable()

    private val _liveWeight = MutableLiveData<Double>()
    private val _liveFixedMeasurement = MutableLiveData<Event<Pair<Double, List<BioParam>?>>>()
    private val _liveUnit = MutableLiveData<Event<MeasureSystem?>>()
    private val _liveParamsVisibility = MutableLiveData<Boolean>()
    private val _batteryLevel = MutableLiveData<Int>()
    private val _liveUnaccountedWeighingsCount = MutableLiveData<Event<Int>>()
    private val _liveDevices = MutableLiveData<Event<Pair<List<ScannedDevice>, String>>>()
    private val _liveConnectionState = MutableLiveData<RxBleConnection.RxBleConnectionState>()
    private val _liveConnectionErrorState = MutableLiveData<ConnectionError>()
    private val _liveHint = MutableLiveData<Boolean>()

    val liveWeight = _liveWeight as LiveData<Double>
    val liveFixedMeasurement = _liveFixedMeasurement as LiveData<Event<Pair<Double, List<BioParam>?>>>
    val liveUnit = _liveUnit as LiveData<Event<MeasureSystem?>>
    val liveViewStateVisibility = _liveParamsVisibility as LiveData<Boolean>
    val batteryLevel = _batteryLevel as LiveData<Int>
    val liveUnaccountedWeighingsCount = _liveUnaccountedWeighingsCount as LiveData<Event<Int>>
    val liveDevices = _liveDevices as LiveData<Event<Pair<List<ScannedDevice>, String>>>
    val liveConnectionState = _liveConnectionState
    val liveConnectionErrorState = _liveConnectionErrorState
    val liveHint = _liveHint as LiveData<Boolean>

    fun listenLiveWeigh() {
        connectionDisposable.add(toLiveData(connectingInteractor.getWeight(), _liveWeight))
    }

    fun listenRecordedMeasurement() {
        // combineLatest re-emits the last measurement whenever the user changes, and distinct only
        // drops repeated timestamps. The two-second filter then rejects those later re-pairings: a
        // measurement at t paired with a user update at t+5s is dropped.
        connectionDisposable.add(Observable.combineLatest(
                connectingInteractor.getFixedMeasurement()
                        .distinct { it.timestamp.time },
                userInteractor.getUserObservable(),
                BiFunction<FitnessBodyItem, User, Pair<FitnessBodyItem, User>> { fitnessBodyItem, user -> fitnessBodyItem to user })
                // Only measurements fixed within the last two seconds are shown
                .filter { abs(it.first.timestamp.time - Date().time) < DateTimeUtils.secondsToMs(2) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (fitnessBodyItem, user) ->
                    currentFitnessBodyItem = fitnessBodyItem

                    // Resistance acts as a sentinel. 0.0 gives weight only with null params, and
                    // -1.0 gives the error param set. Any other value, such as 500.0, is passed
                    // with the user and weight to bodyCalculator.
                    when (currentFitnessBodyItem.resistance) {
                        0.0 -> _liveFixedMeasurement.value = Event.success(currentFitnessBodyItem.weight to null)
                        -1.0 -> _liveFixedMeasurement.value = Event.success(currentFitnessBodyItem.weight to getErrorBioParams())
                        else -> _liveFixedMeasurement.value = Event.success(currentFitnessBodyItem.weight to
                                bodyCalculator.getComplexParams(user, currentFitnessBodyItem.weight, currentFitnessBodyItem.resistance))
                    }
                }, {
                    // An error ends this subscription, so no further fixed measurements arrive
                    // until listenRecordedMeasurement is called again.
                    _liveFixedMeasurement.value = Event.error(it)
                }))
    }

    fun listenUnit() {
        postToLiveData(userInteractor.getMeasuredSystem(), _liveUnit)
    }

    fun listenParamsVisibility() {
        connectionDisposable.add(toLiveData(connectingInteractor.bodyCompositionAvailability(), _liveParamsVisibility))
    }

    fun listenBatteryLvl() {
        connectionDisposable.add(toLiveData(connectingInteractor.getBatteryValue(), _batteryLevel))
    }

    /**
     * After 60 seconds the timer emits true if no FOUND device has been cached. Its disposable
     * goes into connectionDisposable, so disposing the scan does not cancel it, but onCleared
     * does.
     */
    fun scanDevices() {
        // Show the hint if no device has been found within a minute
        val hintDisposable: Disposable = toLiveData(Single.timer(60, TimeUnit.SECONDS).map { foundedDevices.isEmpty() },
                _liveHint)
        // For each emitted list, FOUND devices are cached first and each entry is then replaced by
        // the cached device with the same address. The list is paired with the environment image
        // URL, which is fetched again for every list.
        scanningDisposable.add(connectingInteractor.getDevices()
                .doOnSubscribe { connectionDisposable.add(hintDisposable) }
                .doOnNext { cacheFoundedDevices(it) }
                .map { scannedDevices ->
                    scannedDevices.map { device ->
                        foundedDevices.find { it.address == device.address } ?: device
                    }
                }
                .flatMap { scannedDevices ->
                    infoInteractor.getEnvImageUrl()
                            .map { scannedDevices to it }
                            .toObservable()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ pair ->
                    _liveDevices.value = Event.success(pair)
                }, {
                    // An error terminates the scan subscription, and devices stop updating until
                    // scanDevices is called again.
                    _liveDevices.value = Event.error(it)
                }))
    }

    fun startConnecting(scannedDevice: ScannedDevice) {
        // A banned device only reports the error; the scan keeps running because
        // scanningDisposable is left untouched.
        if (scannedDevice.isBanned) {
            _liveConnectionErrorState.value = ConnectionError.Banned(scannedDevice.deviceId)
            return
        }

        // Scanning stops before the connection stream starts.
        scanningDisposable.dispose()

        connectionDisposable.add(toLiveData(connectingInteractor.connectAndTrackConnectionState(scannedDevice)
                .doOnSubscribe {
                    connectedDevice = scannedDevice
                },
                _liveConnectionState))

        // Connection errors flow into the same LiveData that carries the Banned error above.
        connectionDisposable.add(toLiveData(connectingInteractor.trackErrorState(), _liveConnectionErrorState))
    }

    fun reconnect() {
        connectingInteractor.reconnect(connectedDevice)
    }

    fun saveMeasurementToStats() {
        // Mutates the held item in place before saving, and the scale is told to disconnect when
        // the save is subscribed.
        currentFitnessBodyItem.state = FitnessBodyState.Normal
        postToLiveData(fitnessInteractor.saveFitnessItemAndCheckUnaccountedWeighings(currentFitnessBodyItem)
                .doOnSubscribe {
                    connectingInteractor.disconnect(false)
                },
                _liveUnaccountedWeighingsCount
        )
    }

    fun checkUnaccountedWeighings() {
        postToLiveData(fitnessInteractor.getUnaccountedWeighingsCount(), _liveUnaccountedWeighingsCount)
    }

    private fun cacheFoundedDevices(scannedDevices: List<ScannedDevice>) {
        // Only devices in the FOUND state are cached. Removing before adding replaces an equal
        // entry with the newest instance and moves it to the end, so no duplicates form under
        // ScannedDevice equality.
        scannedDevices.filter { it.connectingState == BleDeviceState.FOUND }.forEach {
            foundedDevices.remove(it)
            foundedDevices.add(it)
        }
    }

    /**
     * Both subscription groups are disposed before the scale is disconnected, so no stream keeps
     * feeding LiveData after the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        scanningDisposable.dispose()
        connectionDisposable.dispose()
        connectingInteractor.disconnect(false)
    }
}
