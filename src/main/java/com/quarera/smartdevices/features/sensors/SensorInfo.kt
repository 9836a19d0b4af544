/*
 * Holds one sensor's readings; temperature, battery and sensorState may be absent.
 */
package com.quarera.smartdevices.features.sensors

data class SensorInfo(
    val temperature: Float?,
    val battery: Int?,
    val deviceState: Boolean,
    val sensorState: Boolean?,
    val sensorType: SensorType
)
