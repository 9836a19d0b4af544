/*
 * In-memory convection skill keeping its on/off state in one state flow; setEnable writes it and
 * isActive emits one fixed value.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

class Stub_RO_5706S_ConvectionSkill : ConvectionSkill {
    private val convectionEnableFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override suspend fun setEnable(isEnable: Boolean) {
        convectionEnableFlow.value = isEnable
    }

    /**
     * Returns the mutable flow itself, so a holder can change the state without going through
     * setEnable.
     */
    override suspend fun isEnable(): MutableStateFlow<Boolean> = convectionEnableFlow

    override suspend fun isActive(): Flow<Boolean> = flowOf(`LiveLiterals$StubDeviceProtocolKt`.`Boolean$arg-0$call-flowOf$fun-isActive$class-Stub_RO_5706S_ConvectionSkill`())

    override fun skillId(): String = "convection"
}
