/*
 * Maps every program state to exactly one Boolean, so repeated states yield repeated identical
 * values rather than being collapsed.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.libcooker.protocol.CookerProgramState
import com.quarera.libcooker.protocol.DeviceState

import kotlinx.coroutines.flow.FlowCollector

internal class IsActiveMapCollector(val collector: FlowCollector<Boolean>): FlowCollector<CookerProgramState> {
    override suspend fun emit(value: CookerProgramState) {
        // For example, program 0 in EXECUTION gives true, program 0 in HEAT_UP gives false, and
        // program 3 in EXECUTION gives false.
        val isActive =
            (value.programId == 0) && value.state in listOf(
                DeviceState.DELAYED_START,
                DeviceState.SETTINGS,
                DeviceState.EXECUTION,
            )

        collector.emit(isActive)
    }

}
