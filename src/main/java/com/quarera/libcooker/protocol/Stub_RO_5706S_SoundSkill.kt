/*
 * Keeps the sound switch only in a state flow that starts off; setEnable replaces the value, and
 * collectors of isEnable get the current value and each later change.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

class Stub_RO_5706S_SoundSkill : SoundSkill {
    private val soundFlow = MutableStateFlow(false)

    override fun skillId(): String = "sound"

    override suspend fun setEnable(isEnable: Boolean) {
        soundFlow.value = isEnable
    }

    override suspend fun isEnable(): Flow<Boolean> = soundFlow

    /**
     * Constant false, whatever the enable state.
     */
    override suspend fun isActive(): Flow<Boolean> = flowOf(false)
}
