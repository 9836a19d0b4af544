/*
 * Device skill (not a setting skill) that enables or disables convection and streams its current
 * enabled state.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow

interface ConvectionSkill : DeviceSkill {
    suspend fun setEnable(isEnable: Boolean)
    suspend fun isEnable(): Flow<Boolean>


    companion object {
        const val CONVECTION = "convection"
    }
}
