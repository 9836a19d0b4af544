/*
 * Filters a program-state flow. Each collect call subscribes to the source again and routes its
 * values through CookingStateFilterCollector, so NONE states never arrive.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.libcooker.protocol.CookerProgramState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CookingStateFilterFlow(
    val flow: Flow<CookerProgramState>
) : Flow<CookerProgramState> {
    override suspend fun collect(collector: FlowCollector<CookerProgramState>) {
        flow.collect(CookingStateFilterCollector(collector))
    }
}
