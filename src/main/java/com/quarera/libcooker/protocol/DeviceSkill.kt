/*
 * Base contract for a device capability: a string identifier and a flow reporting whether it is
 * active.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow

interface DeviceSkill {
    fun skillId(): String
    suspend fun isActive(): Flow<Boolean>
}
