/*
 * Holds the warming switch in a state flow that starts false, so isEnable emits the current value
 * and then each setEnable change.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

class Stub_RO_5706S_WarmingSkill : WarmingSkill {
    private val warmingFlow = MutableStateFlow(false)

    override suspend fun setEnable(isEnable: Boolean) {
        warmingFlow.value = isEnable
    }

    override suspend fun isEnable(): Flow<Boolean> = warmingFlow

    /**
     * Always a single false, independent of setEnable.
     */
    override suspend fun isActive(): Flow<Boolean> = flowOf(false)

    /**
     * Same "warming" text the protocol uses as this skill's key.
     */
    override fun skillId(): String = WarmingSkill.WARMING
}
