/*
 * Forwards every emitted SensorInfo unchanged to the wrapped collector, suspending until that
 * collector has handled it.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.sensors.SensorInfo
import kotlinx.coroutines.flow.FlowCollector

internal class SensorInfoCollector<T>(private val collector: FlowCollector<SensorInfo>) : FlowCollector<SensorInfo> {
    override suspend fun emit(value: SensorInfo) {
        collector.emit(value)
    }
}
