/*
 * Phases of a device deletion; Error carries the caught exception.
 */
package com.quarera.sdk.things.ui.main.thing.device

sealed interface DeviceDeleteState {
    object Progress : DeviceDeleteState
    object Success : DeviceDeleteState
    data class Error(val ex: Exception) : DeviceDeleteState
}
