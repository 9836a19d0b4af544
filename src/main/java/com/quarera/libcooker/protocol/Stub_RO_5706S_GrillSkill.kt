/*
 * In-memory grill skill: setEnable writes a state flow that isEnable returns, so collectors see
 * changes; isActive emits one fixed value.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

class Stub_RO_5706S_GrillSkill : GrillSkill {
    private val grillEnableFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override suspend fun setEnable(isEnable: Boolean) {
        // The lambda ignores the current value, so this amounts to plain assignment.
        grillEnableFlow.update { isEnable }
    }

    override suspend fun isEnable(): Flow<Boolean> = grillEnableFlow

    override suspend fun isActive(): Flow<Boolean> = flowOf(`LiveLiterals$StubDeviceProtocolKt`.`Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_GrillSkill`())

    /**
     * Shares GrillSkill.GRILL as the id.
     */
    override fun skillId(): String = GrillSkill.GRILL
}
