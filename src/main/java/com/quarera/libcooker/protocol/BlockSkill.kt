/*
 * Setting skill that turns blocking on or off and streams whether it is currently enabled.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow

interface BlockSkill : SettingSkill {
    suspend fun setEnable(isEnable: Boolean)
    suspend fun isEnable(): Flow<Boolean>

    companion object {
        const val BLOCK = "block"
    }
}
