/*
 * Waits the connection-dependent timeout, then offers the cached values in reversed order with
 * trySend, which never suspends and drops them if the channel is full or closed.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.TypedSensorValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun SensorRepositoryImpl.delayedResultJob(
    scope: ProducerScope<List<TypedSensorValue>>,
    cachedData: Ref.ObjectRef<List<TypedSensorValue>>,
) {
    val timeout = emitResultTimeout()

    delay(timeout)

    scope.trySend(
        cachedData.element.reversed()
    )
}
