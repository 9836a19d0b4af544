/*
 * Represents a device info load as one of three states: still loading, loaded with its DeviceInfo,
 * or failed with an SdkThingsException.
 */
package com.quarera.sdk.things.ui.main.thing.deviceinfo

import com.quarera.sdk.things.core.errors.SdkThingsException
import com.quarera.sdk.things.core.models.device.DeviceInfo

internal sealed interface DeviceInfoState {
    object Loading : DeviceInfoState
    data class Success(val info: DeviceInfo) : DeviceInfoState
    data class Error(val ex: SdkThingsException) : DeviceInfoState
}
