/*
 * Forwards each program state to the wrapped collector, except states equal to DeviceState.NONE,
 * which are dropped without any signal to the downstream collector.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.libcooker.protocol.CookerProgramState
import com.quarera.libcooker.protocol.DeviceState

import kotlinx.coroutines.flow.FlowCollector

internal class CookingStateFilterCollector(
    val collector: FlowCollector<CookerProgramState>
) : FlowCollector<CookerProgramState> {
    override suspend fun emit(value: CookerProgramState) {
        // Pass on only states other than NONE
        if (value.state != DeviceState.NONE) {
            collector.emit(value)
        }
    }
}
