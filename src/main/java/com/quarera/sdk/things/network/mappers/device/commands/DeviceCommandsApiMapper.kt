/*
 * Converts a list of device function commands into a DeviceCommandsApi, turning each command into
 * its own one-entry JSON object keyed by the command code, in input order.
 */
package com.quarera.sdk.things.network.mappers.device.commands

import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd
import com.quarera.sdk.things.core.models.function.mapping.DeviceStateJsonPrimitiveMapper
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.commands.DeviceCommandsApi

import kotlinx.serialization.json.JsonObject

internal object DeviceCommandsApiMapper : Mapper<List<DeviceFunctionCmd>, DeviceCommandsApi> {

    override fun map(from: List<DeviceFunctionCmd>): DeviceCommandsApi {

        // Commands whose state has no JSON representation are skipped
        val commands = from.mapNotNull { cmd ->
            DeviceStateJsonPrimitiveMapper.map(cmd.state)?.let {
                // If a command with code power has a state that maps to the primitive true, it
                // becomes {"power": true}; two such commands give a list of two objects.
                JsonObject(mapOf(cmd.code to it))
            }
        }

        return DeviceCommandsApi(commands = commands)
    }
}
