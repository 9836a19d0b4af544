/*
 * In-memory block skill: setEnable stores into a state flow that isEnable hands out, so collectors
 * follow it; isActive emits one fixed value.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

class Stub_RO_5706S_BlockSkill : BlockSkill {
    /**
     * Starts false; equal consecutive values are not re-emitted.
     */
    private val blockFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override suspend fun setEnable(isEnable: Boolean) {
        blockFlow.value = isEnable
    }
    override suspend fun isEnable(): Flow<Boolean> = blockFlow
    override suspend fun isActive(): Flow<Boolean> = flowOf(`LiveLiterals$StubDeviceProtocolKt`.`Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BlockSkill`())
    override fun skillId(): String = "block"
}
