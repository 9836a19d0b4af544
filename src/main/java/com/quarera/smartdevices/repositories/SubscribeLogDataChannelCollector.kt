/*
 * Feeds batches of sensor values into a producer channel while keeping a cache in a shared Ref
 * holder.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.TypedSensorValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeLogDataChannelCollector(
    private val delayedResultJob: Job,
    private val cachedData: Ref.ObjectRef<MutableList<TypedSensorValue>>,
    private val limit: Int,
    private val producerScope: ProducerScope<List<TypedSensorValue>>
) : FlowCollector<List<TypedSensorValue>> {
    override suspend fun emit(value: List<TypedSensorValue>) {
        // Fresh data arrived, so the pending delayed result is dropped
        delayedResultJob.cancel()
        cachedData.element.addAll(value)
        // Replaces the holder's list with a new mutable copy of the sublist(limit) result, so
        // other users of the same Ref see the trimmed cache.
        cachedData.element = cachedData.element.sublist(limit).toMutableList()
        // trySend does not suspend, and the cache is sent in reverse order.
        producerScope.trySend(cachedData.element.reversed())
    }
}
