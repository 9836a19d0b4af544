package com.quarera.smartdevices.features.devices

import com.quarera.iotapi.configurator.DeviceMacAddress

/**
 * A device seen by a scan, with its signal as a relative level from 0 to 1.
 */
data class DeviceConnection(
    val address: DeviceMacAddress,
    val rssiLevel: Float
)

fun DeviceConnection.signalLevel(): SignalLevel = SignalLevel.fromRelative(rssiLevel)
