package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.TypedSensorValue
import kotlinx.coroutines.flow.FlowCollector

/**
 * Accumulates every batch and re-emits the whole cache each time, so downstream sees all values so
 * far.
 */
internal class GetEventsFlowCollector(private val cachedData: MutableList<TypedSensorValue>, private val flowCollector: FlowCollector<ItemsState<TypedSensorValue>>) : FlowCollector<List<TypedSensorValue>> {
    override suspend fun emit(value: List<TypedSensorValue>) {
        cachedData.addAll(value)
        // Emits a snapshot copy so later additions don't change what was sent
        flowCollector.emit(ItemsState(cachedData.toList(), false))
    }
}
