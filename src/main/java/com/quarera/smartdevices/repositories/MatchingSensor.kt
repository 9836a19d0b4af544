/*
 * Predicate selecting event responses whose sensor code equals the one given at construction.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.GetEventResponse
import com.quarera.iotapi.configurator.SensorEventCode

internal class MatchingSensor(private val sensor: SensorEventCode) : (GetEventResponse) -> Boolean {
    override fun invoke(it: GetEventResponse) = it.sensor == sensor
}
