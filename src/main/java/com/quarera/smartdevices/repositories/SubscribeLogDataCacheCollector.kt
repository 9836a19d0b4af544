/*
 * Appends each emitted batch to the list held in a shared Ref holder. Because the holder is read
 * on every call, it writes to whichever list the holder points to at that moment.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.TypedSensorValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeLogDataCacheCollector(private val cachedData: Ref.ObjectRef<MutableList<TypedSensorValue>>) : FlowCollector<List<TypedSensorValue>> {
    override suspend fun emit(value: List<TypedSensorValue>) {
        cachedData.element.addAll(value)
    }
}
