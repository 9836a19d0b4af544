/*
 * Contract for a skill that can be switched on or off and observed as a flow.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow

interface WarmingSkill : DeviceSkill {

    suspend fun isEnable(): Flow<Boolean>
    suspend fun setEnable(isEnable: Boolean)

    companion object {
        const val WARMING = "warming"
    }
}
