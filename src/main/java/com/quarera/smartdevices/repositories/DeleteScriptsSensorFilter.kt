/*
 * Keeps only event responses whose sensor equals the code given at construction, comparing with
 * Kotlin equality.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.GetEventResponse
import com.quarera.iotapi.configurator.SensorEventCode

internal class DeleteScriptsSensorFilter(
    private val sensorEventCode: SensorEventCode
) : (GetEventResponse) -> Boolean {
    override fun invoke(response: GetEventResponse): Boolean =
        response.sensor == sensorEventCode
}
