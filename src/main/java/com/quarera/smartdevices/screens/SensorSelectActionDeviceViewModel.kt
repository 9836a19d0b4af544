/*
 * Merges several device sources into one sectioned list for a screen where devices are paired with
 * or removed from a sensor, and tracks loading and outcome state. The UI writes MAC addresses or a
 * refresh signal into three input LiveData; pair and delete requests call the scripts repository,
 * and each outcome is published as a state change. Every state change and every refresh reloads
 * the connected-device list. The device list is rebuilt from cached snapshots of user devices,
 * connected devices and two connection maps whenever any one of them changes.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.quarera.features.coroutines.throttleFirst
import com.quarera.features.livedata.debounce
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.DeviceConnection
import com.quarera.smartdevices.features.devices.UserDevice
import com.quarera.smartdevices.features.devices.signalLevel
import com.quarera.smartdevices.repositories.SensorScriptsDevicesRepository
import com.quarera.smartdevices.repositories.SensorScriptsRepository
import com.quarera.utils.Event
import com.quarera.utils.asTypedEvent

import timber.log.Timber

import javax.inject.Inject

class SensorSelectActionDeviceViewModel @Inject constructor(
    private val devicesRepository: SensorScriptsDevicesRepository,
    private val scriptsRepository: SensorScriptsRepository
) : ViewModel() {

    /**
     * Inputs written by the UI; each new value starts the matching repository work in the
     * mediators below and also drives isLoading and the pairing flag.
     */
    val requestActionPairToSensor = MutableLiveData<DeviceMacAddress>()
    val requestDeletePairedDevice = MutableLiveData<DeviceMacAddress>()
    val requestDevicesUpdate = MutableLiveData<Unit>()

    /**
     * Combines pair and delete outcomes into one stream of LatestDeviceStateChange values, then
     * wraps each one with asTypedEvent.
     */
    val latestDeviceStateChanges: LiveData<Event<LatestDeviceStateChange>> = MediatorLiveData<LatestDeviceStateChange>().apply {

        // Pair requests pass through debounce with CLICK_TIMEOUT_MS (1 000 ms) before the
        // repository is called.
        requestActionPairToSensor.debounce(CLICK_TIMEOUT_MS)
            .switchMap { macAddress ->
                liveData<Boolean> {
                    emit(scriptsRepository.pairActionDevice(macAddress))
                }
            }.also {
                addSource(it) {
                    value = if (it) LatestDeviceStateChange.PAIR_SUCCESS else LatestDeviceStateChange.PAIR_ERROR
                }
            }

        // Deletes take no debounce; the repository returns a Flow of Booleans, and each emission
        // becomes one state change.
        requestDeletePairedDevice.switchMap { macAddress ->
            scriptsRepository.deletePairedDevices(listOf(macAddress)).asLiveData()
        }.also {
            addSource(it) {
                value = if (it) LatestDeviceStateChange.DELETE_SUCCESS else LatestDeviceStateChange.DELETE_ERROR
            }
        }
    }.asTypedEvent()

    /**
     * Reloads the sensor's connected devices on a refresh request and after every pair or delete
     * outcome, whether it succeeded or failed.
     */
    private val connectedDevices = MediatorLiveData<List<ConnectedDevice>>().apply {
        requestDevicesUpdate
            .debounce(REQUEST_TIMEOUT_MS)
            .switchMap { liveData { emit(scriptsRepository.getConnectedDevices()) } }
            .also { addSource(it) { value = it } }

        // This source follows each pair or delete outcome, so the list reloads even after an
        // error.
        latestDeviceStateChanges
            .switchMap { liveData { emit(scriptsRepository.getConnectedDevices()) } }
            .let { addSource(it) { value = it} }
    }

    /**
     * Turns true as soon as any input fires and false when a connected-device reload arrives;
     * after a pair or delete, loading therefore ends only once the follow-up reload has arrived.
     */
    val isLoading: MutableLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(requestActionPairToSensor) { value = true }
        addSource(requestDeletePairedDevice) { value = true }
        addSource(requestDevicesUpdate) { value = true }
        addSource(connectedDevices) { value = false }
    }

    /**
     * Local variables cache the latest value from each source, and every source callback passes
     * that snapshot to updateUserDevices. The list mixes header objects with device entries, so
     * its element type is Any.
     */
    val userDevices: LiveData<List<Any>> = MediatorLiveData<List<Any>>().apply {
        var userDevices: List<UserDevice>? = null
        var sensorConnectedDevices: List<ConnectedDevice>? = null
        var macAddressConnectionMediator = emptyMap<DeviceMacAddress, DeviceConnection>()
        var macAddressConnectionBLE = emptyMap<DeviceMacAddress, DeviceConnection>()

        // Set when a pair request is made and cleared on the next connected-device reload, so only
        // that device is marked as pairing while the request is pending.
        var pairingDeviceAddress: DeviceMacAddress? = null

        // This observer sees the raw, undebounced request, so the pairing mark appears
        // immediately.
        addSource(requestActionPairToSensor) {
            pairingDeviceAddress = it
            updateUserDevices(
                userDevices,
                sensorConnectedDevices,
                macAddressConnectionMediator,
                macAddressConnectionBLE,
                this,
                pairingDeviceAddress
            )
        }

        addSource(connectedDevices) {
            pairingDeviceAddress = null
            sensorConnectedDevices = it
            updateUserDevices(
                userDevices,
                sensorConnectedDevices,
                macAddressConnectionMediator,
                macAddressConnectionBLE,
                this,
                pairingDeviceAddress
            )
        }

        // The user's devices are fetched once, when this mediator first becomes active.
        liveData {
            emit(devicesRepository.userDevices())
        }.also {
            addSource(it) {
                userDevices = it
                isLoading.postValue(false)
                updateUserDevices(
                    userDevices,
                    sensorConnectedDevices,
                    macAddressConnectionMediator,
                    macAddressConnectionBLE,
                    this,
                    pairingDeviceAddress
                )
            }
        }

        // Gateway connection updates pass through throttleFirst with CONNECTION_UPDATE_TIMEOUT_MS
        // (3 000 ms). associateBy keeps the last entry when two connections share an address.
        devicesRepository.getGatewayConnections("")
            .throttleFirst(CONNECTION_UPDATE_TIMEOUT_MS)
            .asLiveData().also {
                addSource(it) {
                    macAddressConnectionMediator = it.associateBy { it.address }
                    updateUserDevices(
                        userDevices,
                        sensorConnectedDevices,
                        macAddressConnectionMediator,
                        macAddressConnectionBLE,
                        this,
                        pairingDeviceAddress
                    )
                }
            }

        devicesRepository.getSmartphoneBleConnections()
            .throttleFirst(CONNECTION_UPDATE_TIMEOUT_MS)
            .asLiveData().also {
                addSource(it) {
                    macAddressConnectionBLE = it.associateBy { it.address }
                    updateUserDevices(
                        userDevices,
                        sensorConnectedDevices,
                        macAddressConnectionMediator,
                        macAddressConnectionBLE,
                        this,
                        pairingDeviceAddress
                    )
                }
            }
    }

    // Builds the list: devices already connected to the sensor first, then user devices that still need pairing.
    private fun updateUserDevices(
        userDevices: List<UserDevice>?,
        sensorConnectedDevices: List<ConnectedDevice>?,
        macAddressConnectionMediator: Map<DeviceMacAddress, DeviceConnection>?,
        macAddressConnectionBLE: Map<DeviceMacAddress, DeviceConnection>?,
        mediatorLiveData: MediatorLiveData<List<Any>>,
        pairingDeviceMacAddress: DeviceMacAddress?
    ) {
        // Nothing is emitted until both user devices and connected devices have arrived; missing
        // connection data only leaves signal levels null.
        if (userDevices == null || sensorConnectedDevices == null) return
        Timber.d("Update: UD: $userDevices")
        Timber.d("Update: SCD: $sensorConnectedDevices")
        Timber.d("Update: QW: $macAddressConnectionMediator")
        Timber.d("Update: BLE: $macAddressConnectionBLE")


        // Each connected device is matched to a user device by MAC; a connected MAC with no
        // matching user device becomes UnknownDevice.
        val connectedActionDevices = sensorConnectedDevices.map { connectedSensorDevice ->
            val userDevice = userDevices.find { it.mac == connectedSensorDevice.mac }
            val preferable = macAddressConnectionMediator?.get(connectedSensorDevice.mac)?.signalLevel()
            val bluetooth = macAddressConnectionBLE?.get(connectedSensorDevice.mac)?.signalLevel()
            if (userDevice == null)
                ActionReadyDevice.UnknownDevice(connectedSensorDevice.mac, bluetooth, preferable)
            else
                ActionReadyDevice.ConnectedActionDevice(
                    connectedSensorDevice.mac,
                    connectedSensorDevice.tokenId,
                    userDevice.imageId,
                    userDevice.name,
                    bluetooth,
                    preferable
                )
        }

        // User devices absent from the connected list go to the second section, flagged when their
        // MAC equals the pending pair request.
        val offlineActionDevices = userDevices.mapNotNull { userDevice ->
            val connectedSensors = sensorConnectedDevices.find { it.mac == userDevice.mac }
            if (connectedSensors != null) return@mapNotNull null
            val preferable = macAddressConnectionMediator?.get(userDevice.mac)?.signalLevel()
            val bluetooth = macAddressConnectionBLE?.get(userDevice.mac)?.signalLevel()
            ActionReadyDevice.ReadyToConnectActionDevice(
                userDevice.localId,
                userDevice.mac,
                userDevice.name,
                userDevice.deviceType,
                userDevice.imageId,
                bluetooth,
                preferable,
                userDevice.mac == pairingDeviceMacAddress
            )
        }

        // Connected [A, B] and user devices [A, C] give [ReadyDevices, ConnectedActionDevice(A),
        // UnknownDevice(B), NeedAuth, ReadyToConnectActionDevice(C)]; both headers appear even
        // when their section is empty.
        mediatorLiveData.value = listOf(DevicesHeaders.ReadyDevices) + connectedActionDevices +
                listOf(DevicesHeaders.NeedAuth) + offlineActionDevices
    }

    companion object {
        /**
         * All three values are milliseconds.
         */
        private const val CONNECTION_UPDATE_TIMEOUT_MS = 3_000L
        private const val CLICK_TIMEOUT_MS = 1_000L
        private const val REQUEST_TIMEOUT_MS = 100L
    }
}
