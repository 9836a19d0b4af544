/*
 * Turns three trigger LiveData into a pairing navigation event, a grouped device list and a screen
 * state for choosing a device to pair. Posting to requestTargetDevices reloads devices from the
 * repository, filtered by the slug and protocol ids read from saved state. The result is flattened
 * into group headers, each followed by its devices, and screenState moves from Loading to HasItems
 * or Error. Posting a device to requestDevicePairing fetches its parent or subdevice and picks a
 * navigation target by compatibility, while requestDeviceSearch emits an unfiltered scan.
 */
package com.quarera.general.pairing.targetStage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.quarera.compatibility.DeviceCompatibilityProvider
import com.quarera.dataSource.repositories.DeviceRemoteStorage
import com.quarera.features.devices.DevicesRepository
import com.quarera.features.livedata.switchMapSuspend
import com.quarera.model.Device
import com.quarera.utils.Event
import com.quarera.utils.asTypedEvent
import javax.inject.Inject

class SelectTargetDeviceViewModel @Inject constructor(
    private val devicesStorage: DeviceRemoteStorage,
    savedStateHandle: SavedStateHandle,
    private val devicesRepository: DevicesRepository,
    private val deviceCompatibilityProvider: DeviceCompatibilityProvider,
) : ViewModel() {

    private val devicesSlug: String? = savedStateHandle.get(ARGS_KEY_SLUG)
    private val deviceProtocols: String? = savedStateHandle.get(ARGS_KEY_PROTOCOL_IDS)

    val requestTargetDevices = MutableLiveData<Unit>()
    val requestDevicePairing = MutableLiveData<TargetDeviceItem.Device>()
    val requestDeviceSearch = MutableLiveData<Unit>()

    val pairDeviceStart: LiveData<Event<PairRequestNavigation>> = MediatorLiveData<PairRequestNavigation>().also { result ->
        result.addSource(requestDevicePairing.switchMapSuspend {
            // Pairs the requested item with the fetched device so the observer below can compare
            // the two.
            it to devicesStorage.getParentOrSubdevice(it.deviceId)
        }) { (pairedDevice, device) ->
            val isSubDevice = device.name != pairedDevice.familyName
            val compatibility = deviceCompatibilityProvider.getCompatibility(pairedDevice.familyName)
            // Compatibility is looked up by the item's family name; the R4sHome route builds no
            // PairingInformation.
            val navigationResult = if (compatibility.inR4sHome()) {
                PairRequestNavigation.R4sHome
            } else {
                val pairingInfo = PairingInformation(
                    deviceId = pairedDevice.deviceId,
                    familyName = device.name,
                    displayName = if (isSubDevice) device.displayName else pairedDevice.deviceName,
                    subdeviceFamilyName = if (isSubDevice) pairedDevice.familyName else "",
                    deviceCategorySlug = devicesSlug,
                    filterScanByFamilyName = true,
                )

                if (compatibility.hasBeforeInstruction()) {
                    PairRequestNavigation.Instructions(pairingInfo)
                } else {
                    PairRequestNavigation.ScanDevices(pairingInfo)
                }
            }
            result.value = navigationResult
        }
        result.addSource(requestDeviceSearch) {
            // A free search carries no device id or family name and turns off family filtering of
            // the scan.
            val pairingInfo = PairingInformation(
                deviceId = 0,
                familyName = "",
                displayName = "",
                subdeviceFamilyName = "",
                false,
                filterScanByFamilyName = false
            )
            result.value = PairRequestNavigation.ScanDevices(pairingInfo)
        }
    }.asTypedEvent()

    val targetDevicesItems: LiveData<List<TargetDeviceItem>> = MediatorLiveData<List<TargetDeviceItem>>().also { mediator ->
        var userDevices: List<TargetDeviceItem.Device>? = null
        var deviceGroups: List<TargetDeviceItem.Header>? = null

        // An absent slug or protocol argument is passed to the repository as null.
        val slugList = devicesSlug?.let { listOf(it) }
        val protocolIds = deviceProtocols?.split(",")?.map { it.toInt() }
        // switchMap drops the previous query's LiveData, so each new request replaces the earlier
        // result.
        mediator.addSource(requestTargetDevices.switchMap {
            devicesRepository.getAllDevices(slugList, protocolIds).asLiveData()
        }) {
            userDevices = it.map { device -> device.toTargetDevice() }
            // Devices without a group add no header; distinct removes duplicate headers, leaving
            // one per equal group.
            deviceGroups = it
                .mapNotNull { device -> device.devicesGroup?.let { deviceGroup -> deviceGroup.toHeader() } }
                .distinct()
                .sortedBy { deviceGroup -> deviceGroup.title }
            updateTargetDevicesItems(userDevices, deviceGroups, mediator)
        }
    }

    val screenState: LiveData<TargetDeviceScreenState> = MediatorLiveData<TargetDeviceScreenState>().apply {
        this.value = TargetDeviceScreenState.Loading
        this.addSource(requestTargetDevices) {
            this.value = TargetDeviceScreenState.Loading
        }
        this.addSource(targetDevicesItems) {
            // The list is also empty when no device matches any header, so that case shows Error
            // too.
            this.value = if (it.isEmpty()) {
                TargetDeviceScreenState.Error
            } else {
                TargetDeviceScreenState.HasItems
            }
        }
        this.addSource(requestDeviceSearch) {
            this.value = TargetDeviceScreenState.Loading
        }
    }

    companion object {
        private const val ARGS_KEY_SLUG = "slug"
        private const val ARGS_KEY_PROTOCOL_IDS = "protocols"
    }
}

// Emits each group header followed by its devices; groups without devices are left out.
private fun updateTargetDevicesItems(
    userDevices: List<TargetDeviceItem.Device>?,
    deviceGroups: List<TargetDeviceItem.Header>?,
    mediator: MediatorLiveData<List<TargetDeviceItem>>
) {
    if (deviceGroups == null || userDevices == null) return

    // Buckets devices by groupId, keeping repository order within each bucket.
    val groupedDevices: MutableMap<Int?, MutableList<TargetDeviceItem.Device>> = mutableMapOf<Int?, MutableList<TargetDeviceItem.Device>>().apply {
        userDevices.forEach {
            this.getOrPut(it.groupId) { mutableListOf() }
                .add(it)
        }
    }

    // Example: headers A(id 1) and B(id 2), devices d1(group 2), d2(group 1) and d3(group 3) give
    // [A, d2, B, d1]. d3 has no header and is dropped.
    mediator.value = deviceGroups.mapNotNull { deviceGroup ->
        groupedDevices[deviceGroup.id]?.let {
            listOf(deviceGroup) + it
        }
    }.flatten()
}
