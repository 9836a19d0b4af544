/*
 * Returns an empty sensor-value list on each call, serving as a zero-argument function value.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.TypedSensorValue

internal object GetEventsFlowEmptyProvider : Function0<List<TypedSensorValue>> {
    override fun invoke(): List<TypedSensorValue> {
        return emptyList()
    }
}
