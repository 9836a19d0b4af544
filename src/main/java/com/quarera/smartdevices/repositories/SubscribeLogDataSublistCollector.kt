/*
 * Appends each batch to a cache held in a shared Ref, replaces that cache with the sublist(limit)
 * result, and emits it reversed to a downstream collector.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.TypedSensorValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeLogDataSublistCollector(
    private val cachedData: Ref.ObjectRef<MutableList<TypedSensorValue>>,
    private val limit: Int,
    private val flowCollector: FlowCollector<List<TypedSensorValue>>
) : FlowCollector<List<TypedSensorValue>> {
    override suspend fun emit(value: List<TypedSensorValue>) {
        cachedData.element.addAll(value)
        // Reassigning element lets every holder of the same Ref see the new list.
        cachedData.element = cachedData.element.sublist(limit).toMutableList()
        flowCollector.emit(cachedData.element.reversed())
    }
}
