/*
 * Builds one request body from a mixed batch of sweep, restricted-area and timer commands. Each
 * command is passed by type to its own mapper, which returns a key and payload pair or null. Null
 * results are dropped, and the remaining pairs are merged into one JSON object.
 */
package com.quarera.sdk.things.network.mappers.device.commands

import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommand
import com.quarera.sdk.things.core.models.function.commands.singleCommand.RestrictedAreaCommand
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommand
import com.quarera.sdk.things.network.dto.device.commands.DeviceCommandsApi

import kotlinx.serialization.json.JsonObject

internal class ParametrizedCommandApiMapperImpl(
    private val sweepCommandApiMapper: SweepCommandApiMapper,
    private val restrictedAreaCommandApiMapper: RestrictedAreaCommandApiMapper,
    private val deviceTimerCommandApiMapper: DeviceTimerCommandApiMapper
) : ParametrizedCommandApiMapper {

    override fun map(from: List<DeviceParametrizedCommand>): DeviceCommandsApi {

        // All commands are merged into a single JSON object keyed by command type
        val commands = from.mapNotNull { command ->
            when (command) {
                is SweepCommand -> sweepCommandApiMapper.map(command)
                is RestrictedAreaCommand -> restrictedAreaCommandApiMapper.map(command)
                is DeviceTimerCommand -> deviceTimerCommandApiMapper.map(command)
                else -> null
            }
        }.toMap().let { JsonObject(it) }

        // The list always holds exactly one object, which is empty when nothing mapped; on
        // duplicate keys toMap keeps the last pair, so two timer Add commands send only the
        // second.
        return DeviceCommandsApi(commands = listOf(commands))
    }


}
