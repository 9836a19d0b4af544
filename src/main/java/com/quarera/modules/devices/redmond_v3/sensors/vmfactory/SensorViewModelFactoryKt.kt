/*
 * Maps a known device family name to its SensorType; any other string, including a different case
 * or extra spacing, returns null.
 */
@file:JvmName("SensorViewModelFactoryKt")

package com.quarera.modules.devices.redmond_v3.sensors.vmfactory

import com.quarera.smartdevices.features.sensors.SensorType

fun String.toSensorType(): SensorType? = when (this) {
    "RSM-41S" -> SensorType.MOTION
    "RSO-31S" -> SensorType.REED_SWITCH
    "RSS-61S" -> SensorType.SMOKE
    "RSW-81S" -> SensorType.WATER_LEAK
    "RSG-151S" -> SensorType.GAS
    else -> null
}
