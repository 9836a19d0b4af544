/*
 * Function object that applies toState with one fixed, non-null sensor type; subscribeSensorInfo
 * uses it for the first GetCurrentState6Query answer.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.uart.Com6CurrentState
import com.quarera.smartdevices.features.sensors.SensorInfo
import com.quarera.smartdevices.features.sensors.SensorType

internal class InitialSensorStateMapper(private val sensorType: SensorType) : (Com6CurrentState) -> SensorInfo? {
    override fun invoke(it: Com6CurrentState): SensorInfo? = it.toState(sensorType)
}
