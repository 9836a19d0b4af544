/*
 * Keeps the devices screen state for one content filter read from saved state. The group in
 * currentGroup drives two outputs: the device list, whose repository source is swapped on each
 * distinct change, and the group list with that group marked selected. Neither output emits until
 * currentGroup is first set. Button visibility combines the device list with connectivity.
 */
package com.quarera.screens.devices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesGroup
import com.quarera.features.devices.DevicesRepository
import com.quarera.features.filters.ContentFilter
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.utils.SelectableItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DevicesViewModel @Inject constructor(
    private val devicesRepository: DevicesRepository,
    val connectivityLiveData: ConnectivityLiveData,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Construction throws if the "tag" entry is missing.
     */
    private val contentFilter: ContentFilter = savedStateHandle.get<ContentFilter>("tag")!!

    val groups: LiveData<List<DevicesGroup>> =
        devicesRepository.getDevicesGroups(contentFilter).asLiveData()

    val currentGroup: MutableLiveData<DevicesGroup> by lazy { MutableLiveData() }

    val devices: LiveData<List<Device>> =
        MediatorLiveData<List<Device>>().apply {
            // These locals are captured by the observers below and hold the current group and its
            // device source across changes.
            var group: DevicesGroup? = null
            var groupDevices: LiveData<List<Device>>? = null
            addSource(currentGroup.distinctUntilChanged()) {
                group = it
                // The list is cleared at once so the previous group's devices are not shown while
                // the new source loads.
                value = emptyList()
                // The previous source is detached so its later emissions cannot overwrite the new
                // group's list.
                groupDevices?.let { previous -> removeSource(previous) }
                val groupValue = group ?: return@addSource
                val devices = devicesRepository.getDevices(contentFilter, groupValue).asLiveData()
                groupDevices = devices
                addSource(devices) { value = it }
            }
        }

    /**
     * With groups A and B and B current, only B is marked selected.
     */
    val deviceGroups: LiveData<List<SelectableItem<DevicesGroup>>> =
        currentGroup.switchMap { group ->
            groups.map { allGroups ->
                SelectableItem.fromItems(allGroups) { item -> group?.id == item.id }
            }
        }

    // Shown only while online and the device list is not empty
    val suggestDeviceButtonVisibility: LiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            // The button is assumed connected until connectivity reports otherwise.
            var isConnected = true
            var isContentLoaded = false

            // A group switch first emits an empty list, which hides the button until the new
            // group's devices arrive.
            addSource(devices) { isContentLoaded = it.isNotEmpty(); value = isConnected && isContentLoaded }
            addSource(connectivityLiveData) { isConnected = it; value = isConnected && isContentLoaded }
        }
}
