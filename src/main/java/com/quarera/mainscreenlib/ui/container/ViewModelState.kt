/*
 * Combines the device list, error and flags into one UserDevicesUiState, and loading takes
 * priority over everything else.
 */
package com.quarera.mainscreenlib.ui.container

import com.quarera.mainscreenlib.model.UserDevice

data class ViewModelState(
    val userDevices: List<UserDevice>,
    val ex: Exception?,
    val isBlocked: Boolean = false,
    val isLoading: Boolean = false,
) {
    fun toUiState(): UserDevicesUiState = if (isLoading) {
        UserDevicesUiState.Loading
    } else {
        // An unblocked error keeps the devices visible. A blocked error shows alone only when
        // there are no devices; otherwise the error is dropped.
        if (ex != null && !isBlocked) {
            UserDevicesUiState.DataAndError(userDevices, ex)
        } else if (ex != null && userDevices.isEmpty() && isBlocked) {
            UserDevicesUiState.Error(ex)
        } else {
            UserDevicesUiState.Data(userDevices)
        }
    }
}
