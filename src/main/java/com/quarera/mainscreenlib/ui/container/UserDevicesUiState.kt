/*
 * Lists the states a user-device view can take: loading, data, data with an error, or error alone.
 */
package com.quarera.mainscreenlib.ui.container

import com.quarera.mainscreenlib.model.UserDevice

interface UserDevicesUiState {
    object Loading : UserDevicesUiState

    data class Data(val userDevices: List<UserDevice>) : UserDevicesUiState

    /**
     * Unlike UserDeviceResult.Error, the exception here may be any Exception.
     */
    data class DataAndError(val userDevices: List<UserDevice>, val ex: Exception) : UserDevicesUiState

    data class Error(val ex: Exception) : UserDevicesUiState
}
