/*
 * Holds the state for a screen that renames one device. It reads the device id from saved state,
 * loads that device, and merges a requested name, the saved user name and the model name into one
 * current name. That name is checked for length, and the check is joined with connectivity to
 * enable the ready button. Each mediator recomputes whenever any of its sources changes, so
 * outputs follow the latest inputs.
 */
package com.quarera.screens.devices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.quarera.features.devices.Device
import com.quarera.features.devices.DevicesRepository
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.profile.UserDevice
import com.quarera.profile.favorites.UserFavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class UserDevicesViewModel @Inject constructor(
    private val devicesRepository: DevicesRepository,
    val connectivityLiveData: ConnectivityLiveData,
    val favoritesRepository: UserFavoritesRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Construction fails when the saved state has no "deviceId", so the screen must be opened with
     * one.
     */
    var deviceId = savedStateHandle.get<Int>("deviceId") ?: throw IllegalArgumentException("Device Id required")
    /**
     * first() throws if the repository returns an empty list for this id.
     */
    val device = devicesRepository.getDevices(listOf(deviceId)).map { it.first() }.asLiveData()
    val userDevice: LiveData<UserDevice<Device>> = liveData { }

    /**
     * A value posted here by the view takes priority over the saved and model names.
     */
    val changeDeviceNameRequest = MutableLiveData<String>()

    val currentUserDeviceName: LiveData<String>
    val userDeviceNameAllowed: LiveData<Boolean>
    val readyButtonEnabled: LiveData<Boolean>

    init {

        val name = MediatorLiveData<String>()

        var userDeviceName: String? = null
        var currentName: String? = null
        var deviceModelName: String? = null

        // Requested name wins over the user's saved name, which wins over the model name
        fun updateCurrentUserDeviceName() {
            // The trailing return leaves the value unset until some source has a non-null name;
            // with only model name "X1" known, the name becomes "X1".
            name.value = currentName ?: userDeviceName ?: deviceModelName ?: return
        }

        name.addSource(userDevice) {
            userDeviceName = it?.name
            updateCurrentUserDeviceName()
        }
        name.addSource(device) {
            deviceModelName = it.name
            updateCurrentUserDeviceName()
        }
        name.addSource(changeDeviceNameRequest) {
            currentName = it
            updateCurrentUserDeviceName()
        }
        currentUserDeviceName = name

        userDeviceNameAllowed = currentUserDeviceName.map {
            // The range includes the upper bound, so names of 1 to 50 characters pass; a longer
            // name or an empty one gives false.
            it.length in 1..MAX_NAME_LENGTH
        }

        val readyButtonIsEnabled = MediatorLiveData<Boolean>()

        var isConnected = false
        // Both flags start false, so the button stays disabled until connectivity and a valid name
        // have each reported true.
        var isNameAllowed = false

        fun updateReadyButtonEnabled() {
            // For example, online with a 51-character name gives false.
            readyButtonIsEnabled.value = isConnected && isNameAllowed
        }

        readyButtonIsEnabled.addSource(connectivityLiveData) {
            isConnected = it
            updateReadyButtonEnabled()
        }
        readyButtonIsEnabled.addSource(userDeviceNameAllowed) {
            isNameAllowed = it
            updateReadyButtonEnabled()
        }
        readyButtonEnabled = readyButtonIsEnabled
    }

    companion object {
        const val MAX_NAME_LENGTH = 50
    }
}
