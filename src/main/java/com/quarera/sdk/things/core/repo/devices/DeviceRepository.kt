/*
 * Declares the repository over device calls: reading info, streaming poll states that carry a
 * device or an error, disconnecting, running commands and removing shared access.
 */
package com.quarera.sdk.things.core.repo.devices

import com.quarera.sdk.things.core.models.device.DeviceInfo
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import kotlinx.coroutines.flow.Flow

interface DeviceRepository {

    suspend fun getDeviceInfo(userDeviceId: String): DeviceInfo

    /**
     * Keyed by deviceIdInVendor, while getDeviceInfo and disconnect take userDeviceId.
     */
    fun getDevicePollState(deviceIdInVendor: String): Flow<DevicePollState>

    fun disconnect(userDeviceId: String)

    suspend fun executeCommands(deviceIdInVendor: String, commands: List<DeviceFunctionCmd>)

    suspend fun executeParametrizedCommands(
        deviceIdInVendor: String, commands: List<DeviceParametrizedCommand>
    )

    suspend fun deleteSharedAccess(deviceIdInVendor: String)

}
