/*
 * Builds a device_connected analytics event for the Device screen and folds the given device name
 * into a single context string.
 */
package com.quarera.libanalyticsevents.devices

import com.quarera.libanalyticsevents.DataEvent

/**
 * For example, a deviceName of "Lamp" gives the context "device_name: Lamp".
 */
class DeviceConnectedEvent(
    deviceName: String
) : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "context" to "$DEVICE_NAME: $deviceName"
    )
) {

    companion object {
        private const val NAME = "device_connected"
        private const val SCREEN_VALUE = "Device"
        private const val DEVICE_NAME = "device_name"
    }
}
