/*
 * Presents a program-state flow as a Boolean flow. Each collect call subscribes to the source
 * again through IsActiveMapCollector.
 */
package com.quarera.modules.cooker.skill.ro5706s

import com.quarera.libcooker.protocol.CookerProgramState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IsActiveMapFlow(
    val flow: Flow<CookerProgramState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(IsActiveMapCollector(collector))
    }
}
