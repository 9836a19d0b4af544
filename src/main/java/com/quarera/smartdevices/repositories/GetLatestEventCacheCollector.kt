/*
 * Adds every emitted batch of sensor values to the end of a caller-owned mutable list and emits
 * nothing further.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.TypedSensorValue
import kotlinx.coroutines.flow.FlowCollector

internal class GetLatestEventCacheCollector(private val cachedData: MutableList<TypedSensorValue>) : FlowCollector<List<TypedSensorValue>> {
    override suspend fun emit(value: List<TypedSensorValue>) {
        cachedData.addAll(value)
    }
}
