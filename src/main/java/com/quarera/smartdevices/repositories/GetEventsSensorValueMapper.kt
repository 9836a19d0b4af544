/*
 * Maps one sensor log entry to typed sensor values by passing its items and the supported type
 * list held since construction to toSensorValue.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.logger.GetSupportedTypesQuery.SupportedTypeSensorInfo
import com.quarera.iotapi.logger.SensorLogInfo
import com.quarera.smartdevices.features.sensors.TypedSensorValue

internal class GetEventsSensorValueMapper(private val supportedTypes: List<SupportedTypeSensorInfo>) : Function1<SensorLogInfo, List<TypedSensorValue>> {
    override fun invoke(it: SensorLogInfo): List<TypedSensorValue> {
        return it.items.toSensorValue(supportedTypes)
    }
}
