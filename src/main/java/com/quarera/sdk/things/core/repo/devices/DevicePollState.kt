/*
 * Wraps a poll outcome as either a received Device or an Exception.
 */
package com.quarera.sdk.things.core.repo.devices

import com.quarera.sdk.things.core.models.device.Device

sealed interface DevicePollState {

    data class Success(
        val device: Device
    ): DevicePollState

    data class Error(
        val e: Exception
    ): DevicePollState
}
