/*
 * Turns a timer command into the key and JSON payload that ParametrizedCommandApiMapperImpl merges
 * into one command object. Add and Delete share the plain key and send a payload that carries the
 * command name with its parameters. Edit puts the timer index and command name in the key and
 * sends only the new value. Other command types give null, so the caller drops them.
 */
package com.quarera.sdk.things.network.mappers.device.commands

import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommand
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommandAdd
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommandDelete
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommandEdit
import com.quarera.sdk.things.core.models.function.params.AddTimerCommandParams
import com.quarera.sdk.things.core.models.function.params.DeleteTimerCommandParams
import com.quarera.sdk.things.core.models.function.params.EditTimerCommandParams
import com.quarera.sdk.things.core.utils.json.JsonFactory
import com.quarera.sdk.things.network.dto.device.commands.ParametrizedCommandApi
import com.quarera.sdk.things.network.dto.device.commands.params.AddDeviceTimerCommandParamsApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.encodeToJsonElement

internal class DeviceTimerCommandApiMapperImpl : DeviceTimerCommandApiMapper {

    override fun map(from: DeviceTimerCommand): Pair<String, JsonElement>? {
        // Edit passes no command name to commandApi because the name already sits in the key; for
        // example a timer index of 2 with a command of mode gives the key device_timer::2::mode.
        return when (from) {
            is DeviceTimerCommandAdd -> COMMAND_TYPE to commandApi(from.command, from.params)
            is DeviceTimerCommandEdit -> "$COMMAND_TYPE::${from.params.timerIndex}::${from.command}" to commandApi(params = from.params)
            is DeviceTimerCommandDelete -> COMMAND_TYPE to commandApi(from.command, from.params)
            else -> null
        }
    }

    private fun commandApi(commandName: String = "",
                           params: Any?): JsonElement {
        // The branch is chosen by the runtime class of params, not by commandName; Edit values are
        // encoded bare, and a null SuctionLevel or CisternLevel value encodes as JSON null.
        return when (params) {
            is AddTimerCommandParams -> {
                // Cistern level, mode and suction level are sent by their id, while rooms, sweep
                // count and timezone pass through unchanged.
                val cisternLevel = params.cisternLevel.id
                val mode = params.mode.id
                val rooms = params.rooms
                // Uses the same schedule conversion as the Schedule edit branch below.
                val schedule = ScheduleApiMapper.map(params.schedule)
                val suctionLevel = params.suctionLevel.id
                val sweepCount = params.sweepCount
                val timezone = params.timezone
                JsonFactory.json.encodeToJsonElement(
                    AddDeviceTimerCommandParamsApi(
                        cisternLevel = cisternLevel,
                        mode = mode,
                        rooms = rooms,
                        schedule = schedule,
                        suctionLevel = suctionLevel,
                        sweepCount = sweepCount,
                        timezone = timezone
                    )
                ).let {
                    // The encoded parameters are nested under a ParametrizedCommandApi alongside
                    // the command name, and that wrapper is encoded again to give the final
                    // payload.
                    ParametrizedCommandApi(
                        command = commandName,
                        params = it
                    )
                }.let {
                    JsonFactory.json.encodeToJsonElement(it)
                }
            }

            is EditTimerCommandParams.SuctionLevel -> JsonFactory.json.encodeToJsonElement(params.value?.id)

            is EditTimerCommandParams.CisternLevel -> JsonFactory.json.encodeToJsonElement(params.value?.id)

            is EditTimerCommandParams.Schedule -> JsonFactory.json.encodeToJsonElement(ScheduleApiMapper.map(params.value))

            is EditTimerCommandParams.Rooms -> JsonFactory.json.encodeToJsonElement(params.value)

            is EditTimerCommandParams.Mode -> JsonFactory.json.encodeToJsonElement(params.value.id)

            is EditTimerCommandParams.SweepCount -> JsonFactory.json.encodeToJsonElement(params.value)

            is DeleteTimerCommandParams ->
                params.timers.let {
                    // Delete encodes the timers list as is and wraps it with the command name, the
                    // same way as Add.
                    JsonFactory.json.encodeToJsonElement(it)
                }.let {
                    ParametrizedCommandApi(
                        command = commandName,
                        params = it
                    )
                }.let {
                    JsonFactory.json.encodeToJsonElement(it)
                }

            else -> JsonFactory.json.encodeToJsonElement("{}")
        }
    }

    companion object {
        /**
         * Key for Add and Delete, and the prefix of every Edit key.
         */
        private const val COMMAND_TYPE = "device_timer"
    }
}
