/*
 * Function object that applies toState with one fixed sensor type to each state from the ongoing
 * subscription in subscribeSensorInfo.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.uart.Com6CurrentState
import com.quarera.smartdevices.features.sensors.SensorInfo
import com.quarera.smartdevices.features.sensors.SensorType

internal class SensorStateMapper(private val sensorType: SensorType) : (Com6CurrentState) -> SensorInfo? {
    override fun invoke(it: Com6CurrentState): SensorInfo? = it.toState(sensorType)
}
