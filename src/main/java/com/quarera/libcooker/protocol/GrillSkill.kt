/*
 * Grill on/off device skill: setEnable switches it, isEnable streams the state, and GRILL names
 * it.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow

/**
 * Grill
 */

interface GrillSkill : DeviceSkill {
    suspend fun isEnable(): Flow<Boolean>
    suspend fun setEnable(isEnable: Boolean)

    companion object {
        const val GRILL = "grill"
    }
}
