/*
 * Gives back an empty sensor-value list whenever invoked, acting as a zero-argument provider.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.TypedSensorValue

internal object GetLatestEventEmptyProvider : Function0<List<TypedSensorValue>> {
    override fun invoke(): List<TypedSensorValue> {
        return emptyList()
    }
}
