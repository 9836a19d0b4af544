/*
 * Streams device errors as a flow; this interface does not extend DeviceSkill.
 */
package com.quarera.libcooker.protocol

import kotlinx.coroutines.flow.Flow

interface DeviceErrorSkill {
    suspend fun error(): Flow<DeviceError>
}
