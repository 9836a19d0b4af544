/*
 * Declares the network calls for a single device, each keyed by a user device id: reading info and
 * status, streaming status, disconnecting, running plain or parametrized commands, and removing
 * shared access.
 */
package com.quarera.sdk.things.core.network.services.device

import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.device.DeviceInfo
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import kotlinx.coroutines.flow.Flow

interface DeviceNetworkService {
    suspend fun getDeviceInfo(userDeviceId: String): DeviceInfo
    suspend fun getDeviceStatus(userDeviceId: String): Device
    /**
     * Returns a Flow of Device values, unlike the single suspended read in getDeviceStatus.
     */
    fun pollDeviceStatus(userDeviceId: String): Flow<Device>
    fun disconnect(userDeviceId: String)
    suspend fun executeCommands(userDeviceId: String, commands: List<DeviceFunctionCmd>)
    suspend fun executeParametrizedCommands(
        userDeviceId: String, commands: List<DeviceParametrizedCommand>
    )

    suspend fun deleteSharedAccess(userDeviceId: String)
}
