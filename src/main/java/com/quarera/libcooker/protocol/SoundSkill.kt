/*
 * Setting skill for toggling sound, observed through a Boolean Flow, with the SOUND constant.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow

interface SoundSkill : SettingSkill {
    suspend fun isEnable(): Flow<Boolean>
    suspend fun setEnable(isEnable: Boolean)

    companion object {
        const val SOUND = "sound"
    }
}
