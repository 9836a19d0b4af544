/*
 * In-memory backlight skill: setEnable writes a state flow that isEnable returns directly, so
 * every collector sees each change; isActive emits one fixed value, then completes.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

/**
 * BackLight
 */

class Stub_RO_5706S_BackLightSkill : BackLightSkill {
    /**
     * Starts off; being a StateFlow, setting an equal value again emits nothing new.
     */
    private val backLightFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override suspend fun setEnable(isEnable: Boolean) {
        backLightFlow.value = isEnable
    }

    override suspend fun isEnable(): Flow<Boolean> = backLightFlow

    override suspend fun isActive(): Flow<Boolean> = flowOf(`LiveLiterals$StubDeviceProtocolKt`.`Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_BackLightSkill`())

    override fun skillId(): String = "backlight"
}
