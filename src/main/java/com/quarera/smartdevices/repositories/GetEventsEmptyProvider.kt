/*
 * Supplies an empty sensor-value list on every call, usable wherever a zero-argument function is
 * expected.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.TypedSensorValue

internal object GetEventsEmptyProvider : Function0<List<TypedSensorValue>> {
    override fun invoke(): List<TypedSensorValue> {
        return emptyList()
    }
}
