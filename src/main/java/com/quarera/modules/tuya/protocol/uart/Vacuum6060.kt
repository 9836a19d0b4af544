/*
 * Translates between the SDK's device-function model and a robot vacuum reached over UART, in both
 * directions. Outbound, toUARTCommand turns one DeviceFunctionCmd into one RedmondCommand by
 * matching its code against a fixed set of function ids, and throws for anything it does not list.
 * Inbound, getFunctions takes the raw state bytes, gets a list from parseFullState and appends 36
 * fixed default functions for consumables, maps, rooms and timers. The parser and contract lists
 * are built once and handed out unchanged, and the object itself holds no mutable fields.
 */
package com.quarera.modules.tuya.protocol.uart

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.tuya.protocol.VacuumUART
import com.quarera.modules.tuya.protocol.command.DirectionControlCommand
import com.quarera.modules.tuya.protocol.command.PauseCommand
import com.quarera.modules.tuya.protocol.command.PowerGoCommand
import com.quarera.modules.tuya.protocol.command.SeekCommand
import com.quarera.modules.tuya.protocol.command.SetCisternModeCommand
import com.quarera.modules.tuya.protocol.command.SetModeCommand
import com.quarera.modules.tuya.protocol.command.SetSuctionModeCommand
import com.quarera.modules.tuya.protocol.command.SetVolumeSetCommand
import com.quarera.modules.tuya.protocol.featureContract.BlockPowerGoOnChargeJackContract
import com.quarera.modules.tuya.protocol.featureContract.FeatureContract
import com.quarera.modules.tuya.protocol.featureContract.GoToChargerContract
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.ChargeGoParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.CleanAreaParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.CleanTimeParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.DirectionControlParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.ElectricityLeftParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.FaultParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.FunctionParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.MapRequestParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.PauseParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.PowerGoParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.ResetMapParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.SeekParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.SpacerPaser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.Vacuum6060ModeParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.Vacuum6060StatusParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.VacuumCistern6050Parser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.VacuumSuction6030Parser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.VolumeSetParser
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd
import com.quarera.sdk.things.core.models.function.hsv.ColorHSV
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsHSV
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.params.ParamsString
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumDirectionControl
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.params.deviceTimer.ParamsDeviceTimerSchedule
import com.quarera.sdk.things.core.models.function.params.deviceTimer.ScheduleWeek
import com.quarera.sdk.things.core.models.function.schedule.Schedule
import com.quarera.sdk.things.core.models.function.state.StateArray
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.models.function.state.StateHSV
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.models.function.state.StateSchedule
import com.quarera.sdk.things.core.models.function.state.StateString

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement

import timber.log.Timber

/**
 * Singleton implementation of VacuumUART. Its two private lists are created once, on first access
 * to the object, and every caller shares those same list instances.
 */
object Vacuum6060: VacuumUART
{
    /**
     * Parsers
     */

    private val FUNCTION_PARSERS: List<FunctionParser> = listOf(
        PowerGoParser,
        PauseParser,
        ChargeGoParser,
        Vacuum6060ModeParser,
        VacuumSuction6030Parser,
        VacuumCistern6050Parser,
        SeekParser,
        DirectionControlParser,
        ResetMapParser,
        MapRequestParser,
        SpacerPaser(1),
        VolumeSetParser,
        SpacerPaser(1),
        Vacuum6060StatusParser,
        CleanTimeParser,
        FaultParser,
        CleanAreaParser,
        ElectricityLeftParser,
    )

    // Returns the one shared parser list, the same instance on every call. It holds 18 entries in
    // a fixed order, two of them SpacerPaser(1): one placed after MapRequestParser and one after
    // VolumeSetParser. Keep those entries in place when adding or moving parsers.
    override fun functionParsersList(): List<FunctionParser>
        = FUNCTION_PARSERS


    /**
     * Contracts
     */

    private val FUNCTION_CONTRACTS: List<FeatureContract> = listOf(
        GoToChargerContract,
        BlockPowerGoOnChargeJackContract,
    )

    // Returns the shared two-entry list, GoToChargerContract followed by
    // BlockPowerGoOnChargeJackContract, as the same instance on every call.
    override fun getContracts(): List<FeatureContract>
        = FUNCTION_CONTRACTS


    /**
     * Commands
     */

    override fun toUARTCommand(cmd: DeviceFunctionCmd): RedmondCommand<ByteResponse> {
        // Dispatch is by string comparison of cmd.code against FunctionType ids, and each branch
        // builds exactly one command. Any code without a branch reaches the else branch and throws
        // IllegalArgumentException. The branches that cast cmd.state can also throw
        // ClassCastException when the state has another type, so callers must be ready for both
        // exceptions.
        return when (cmd.code) {
            // The boolean in the state is passed straight to PowerGoCommand. A state that is not a
            // StateBoolean fails the cast before any command is built.
            FunctionType.POWER_GO.id ->
                PowerGoCommand((cmd.state as StateBoolean).value)

            // The state is not read here. A SWITCH_CHARGE command with either true or false
            // produces the same SetModeCommand(1).
            FunctionType.SWITCH_CHARGE.id ->
                SetModeCommand(1)

            // The state is matched by equality against each direction constant in turn, and the
            // matching one selects a code from 0 to 4. For example, TURN_LEFT becomes
            // DirectionControlCommand(2). Any other value, including null, throws before a command
            // exists.
            FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL.id ->
                DirectionControlCommand(
                    when (cmd.state) {
                        RobotVacuumDirectionControl.FORWARD -> 0
                        RobotVacuumDirectionControl.BACKWARD -> 1
                        RobotVacuumDirectionControl.TURN_LEFT -> 2
                        RobotVacuumDirectionControl.TURN_RIGHT -> 3
                        // STOP takes the last code, 4, so the five directions use the codes 0
                        // through 4 with no gaps.
                        RobotVacuumDirectionControl.STOP -> 4
                        else -> throw IllegalArgumentException("Unknown DirectionControl:  ${cmd.state}")
                    }
                )

            // Only GENTLE, NORMAL and STRONG are accepted, as codes 0, 1 and 2; for example,
            // NORMAL becomes SetSuctionModeCommand(1). Any other state value throws, whatever else
            // the suction type may define.
            FunctionType.ROBOT_VACUUM_SUCTION.id ->
                SetSuctionModeCommand(
                    when (cmd.state) {
                        RobotVacuumSuction.GENTLE -> 0
                        RobotVacuumSuction.NORMAL -> 1
                        RobotVacuumSuction.STRONG -> 2
                        else -> throw IllegalArgumentException("Unknown SetSuctionMode: ${cmd.state}")
                    }
                )

            // LOW, MIDDLE and HIGH become codes 0, 1 and 2. RobotVacuumCistern.OFF has no branch,
            // so a command carrying OFF falls to the else branch and throws, even though
            // getFunctions reports the cistern with OFF as its default.
            FunctionType.ROBOT_VACUUM_CISTERN.id ->
                SetCisternModeCommand(
                    when (cmd.state) {
                        RobotVacuumCistern.LOW -> 0
                        RobotVacuumCistern.MIDDLE -> 1
                        // HIGH takes the top code, 2. Adding a level here means choosing a code
                        // the device accepts for SetCisternModeCommand.
                        RobotVacuumCistern.HIGH -> 2
                        else -> throw IllegalArgumentException("Unknown RobotVacuumCistern: ${cmd.state}")
                    }
                )

            // As with POWER_GO, the boolean is passed through unchanged, and a state that is not a
            // StateBoolean fails the cast.
            FunctionType.PAUSE.id ->
                PauseCommand((cmd.state as StateBoolean).value)

            // The integer state is scaled by ten before it is sent, so a state value of 5 becomes
            // 50, and 0 stays 0. No range check is done here; whatever integer the state holds is
            // multiplied and passed on.
            FunctionType.VOLUME_SET.id ->
                SetVolumeSetCommand((cmd.state as StateInt).value * 10)

            // SEEK ignores the state and builds a SeekCommand with no arguments, so every SEEK
            // command sends the same thing.
            FunctionType.SEEK.id ->
                SeekCommand()

            else -> {
                // The unsupported code is logged at info level before the throw, so it leaves a
                // trace in the log even if the caller catches the exception.
                Timber.i("Unsupported command: ${cmd.code}")
                // This branch covers every code not matched above, including the ids that
                // getFunctions reports, such as RESET_MAP or the map-request function. Sending
                // those here always ends in this exception.
                throw IllegalArgumentException("Unsupported command: ${cmd.code}")
            }
        }
    }

    // Builds the full function list for one state frame. First come the entries decoded from the
    // bytes by parseFullState, then the fixed defaults, in that order. None of the appended
    // entries depends on the bytes. There is no check for codes the parsed part already holds, so
    // a code such as ROBOT_VACUUM_CISTERN can appear twice: the parsed entry first, then the
    // default.
    override fun getFunctions(bytes: ByteArray): List<DeviceFunction> {
        // The cast does not copy the list; it reinterprets the list that parseFullState returned.
        // On the JVM the cast itself succeeds for any List, but the addAll below needs a list that
        // really supports adding elements. A read-only list would throw
        // UnsupportedOperationException there instead.
        val functions = parseFullState(bytes) as MutableList<DeviceFunction>

        // The 36 defaults are constant placeholders that describe the shape of the functions, not
        // live device readings. An empty first argument marks a device-wide entry. Entries for
        // rooms 1 and 2 and for timer 1 carry that index both as the first argument and inside the
        // code, for example "1" with "command_trans.35::1::suction_level" or "2" with
        // "command_trans.27::2::points". Per-room attributes exist for two rooms, and timer fields
        // for one. The last argument is true only for the RESET_MAP entry; every other entry
        // passes false.
        val devicesFunctions = listOf(
            DeviceFunction(
                "",
                FunctionType.EDGE_BRUSH.id,
                FunctionType.EDGE_BRUSH,
                FunctionStateType.INTEGER,
                StateInt(
                    value = 0,
                ),
                ParamsInt("min", 0, 12000, 1),
                false,
            ),

            DeviceFunction(
                "",
                FunctionType.ROBOT_VACUUM_CISTERN.id,
                FunctionType.ROBOT_VACUUM_CISTERN,
                FunctionStateType.ENUM,
                StateEnum(
                    value = RobotVacuumCistern.OFF.id,
                ),
                ParamsEnum(
                    range = listOf(),
                ),
                false,
            ),

            DeviceFunction(
                "",
                FunctionType.ROLL_BRUSH.id,
                FunctionType.ROLL_BRUSH,
                FunctionStateType.INTEGER,
                StateInt(
                    value = 0,
                ),
                ParamsInt("min", 0, 18000, 1),
                false,
            ),

            DeviceFunction(
                "",
                FunctionType.FILTER.id,
                FunctionType.FILTER,
                FunctionStateType.INTEGER,
                StateInt(
                    value = 0,
                ),
                ParamsInt("min", 0, 9000, 1),
                false,
            ),

            DeviceFunction(
                "",
                FunctionType.DUSTER_CLOTH.id,
                FunctionType.DUSTER_CLOTH,
                FunctionStateType.INTEGER,
                StateInt(
                    value = 0,
                ),
                ParamsInt("min", 0, 9600, 1),
                false,
            ),

            DeviceFunction(
                "",
                FunctionType.RESET_MAP.id,
                FunctionType.RESET_MAP,
                FunctionStateType.BOOLEAN,
                StateBoolean(
                    value = false,
                ),
                EmptyParams(),
                true,
            ),

            DeviceFunction(
                "",
                FunctionType.SWITCH_CHARGE.id,
                FunctionType.SWITCH_CHARGE,
                FunctionStateType.BOOLEAN,
                StateBoolean(
                    value = false
                ),
                EmptyParams(),
                false,
            ),

            DeviceFunction(
                "",
                FunctionType.ROBOT_VACUUM_MAP_REQUEST.id,
                FunctionType.ROBOT_VACUUM_MAP_REQUEST,
                FunctionStateType.ENUM,
                StateEnum(
                    value = "get_map"
                ),
                ParamsEnum(
                    range = listOf("get_map", "get_path", "GET_BOTH", ""),
                ),
                false,
            ),

            DeviceFunction(
                "",
                "sweep_map_last_error",
                FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR,
                FunctionStateType.ENUM,
                StateEnum(
                    value = "",
                ),
                ParamsEnum(
                    range = listOf("FAILED", "ROOM_DIVIDE_FAILED", "ROOM_MERGE_FAILED", "ROOM_MERGE_NOT_NEIGHBOUR", "ROOM_RESET_FAILED"),
                ),
                false,
            ),

            DeviceFunction(
                "",
                "command_trans.39",
                FunctionType.ROBOT_VACUUM_ROOMS_ORDER,
                FunctionStateType.ARRAY,
                StateArray(
                    value = listOf(
                        Json.encodeToJsonElement(1),
                        Json.encodeToJsonElement(2),
                    )
                ),
                EmptyParams(),
                false,
            ),

            DeviceFunction(
                "1",
                "command_trans.19::1::points",
                FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS,
                FunctionStateType.GEOMETRY,
                StateString("SOME LINESTRING"),
                EmptyParams(),
                false,
            ),

            DeviceFunction(
                "1",
                "command_trans.27::1::points",
                FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                FunctionStateType.GEOMETRY,
                StateString("SOME POLYGON"),
                EmptyParams(),
                false,
            ),

            DeviceFunction(
                "2",
                "command_trans.27::2::points",
                FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                FunctionStateType.GEOMETRY,
                StateString("SOME POLYGON"),
                EmptyParams(),
                false,
            ),

            DeviceFunction(
                "1",
                "command_trans.27::1::mode",
                FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                FunctionStateType.ENUM,
                StateEnum(
                    value = "ALL",
                ),
                ParamsEnum(
                    range = listOf("ALL", "SCANNING", "DRAGGING"),
                ),
                false,
            ),

            DeviceFunction(
                "2",
                "command_trans.27::2::mode",
                FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                FunctionStateType.ENUM,
                StateEnum(
                    value = "ALL",
                ),
                ParamsEnum(
                    range = listOf("ALL", "SCANNING", "DRAGGING"),
                ),
                false,
            ),


            DeviceFunction(
                "1",
                "command_trans.37::1::name",
                FunctionType.ROBOT_VACUUM_ROOM_NAME,
                FunctionStateType.STRING,
                StateString(
                    value = "room1",
                ),
                ParamsString(100),
                false,
            ),

            DeviceFunction(
                "2",
                "command_trans.37::2::name",
                FunctionType.ROBOT_VACUUM_ROOM_NAME,
                FunctionStateType.STRING,
                StateString(
                    value = "room1",
                ),
                ParamsString(100),
                false,
            ),


            DeviceFunction(
                "1",
                "command_trans.35::1::suction_level",
                FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                FunctionStateType.ENUM,
                StateEnum("gentle"),
                ParamsEnum(range = listOf("off", "gentle", "normal", "strong", "max")),
                false,
            ),

            DeviceFunction(
                "2",
                "command_trans.35::2::suction_level",
                FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                FunctionStateType.ENUM,
                StateEnum("gentle"),
                ParamsEnum(range = listOf("off", "gentle", "normal", "strong", "max")),
                false,
            ),

            DeviceFunction(
                "1",
                "command_trans.35::1::cistern_level",
                FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                FunctionStateType.ENUM,
                StateEnum("gentle"),
                ParamsEnum(range = listOf("off", "gentle", "normal", "strong")),
                false,
            ),

            DeviceFunction(
                "2",
                "command_trans.35::2::cistern_level",
                FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                FunctionStateType.ENUM,
                StateEnum("gentle"),
                ParamsEnum(range = listOf("off", "gentle", "normal", "strong")),
                false,
            ),


            DeviceFunction(
                "1",
                "sweep_room_colour::1",
                FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                FunctionStateType.COLOR_HSV,
                StateHSV(
                    value = ColorHSV(350, 20, 96),
                ),
                ParamsHSV(
                    paramsH = ParamsInt("", 0, 360, 1),
                    paramsS = ParamsInt("", 0, 360, 1),
                    paramsV = ParamsInt("", 0, 360, 1),
                ),
                false,
            ),

            DeviceFunction(
                "2",
                "sweep_room_colour::2",
                FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                FunctionStateType.COLOR_HSV,
                StateHSV(
                    value = ColorHSV(350, 20, 96),
                ),
                ParamsHSV(
                    paramsH = ParamsInt("", 0, 360, 1),
                    paramsS = ParamsInt("", 0, 360, 1),
                    paramsV = ParamsInt("", 0, 360, 1),
                ),
                false,
            ),



            DeviceFunction(
                "1",
                "command_trans.35::1::y_mop",
                FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                FunctionStateType.BOOLEAN,
                StateBoolean(
                    value = false,
                ),
                EmptyParams(),
                false,
            ),

            DeviceFunction(
                "2",
                "command_trans.35::2::y_mop",
                FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                FunctionStateType.BOOLEAN,
                StateBoolean(
                    value = false,
                ),
                EmptyParams(),
                false,
            ),



            DeviceFunction(
                "",
                "sweep_map_last_changed",
                FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED,
                FunctionStateType.INTEGER,
                StateInt(
                    value = 1656594328,
                ),
                ParamsInt("", 0, 0, 1),
                false,
            ),


            DeviceFunction(
                "1",
                "command_trans.35::1::sweep_count",
                FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                FunctionStateType.INTEGER,
                StateInt(
                    value = 0,
                ),
                ParamsInt("", 0, 2, 1),
                false,
            ),

            DeviceFunction(
                "2",
                "command_trans.35::2::sweep_count",
                FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                FunctionStateType.INTEGER,
                StateInt(
                    value = 0,
                ),
                ParamsInt("", 0, 2, 1),
                false,
            ),


            DeviceFunction(
                "",
                "device_timer",
                FunctionType.ROBOT_VACUUM_DEVICE_TIMER,
                FunctionStateType.COMMAND,
                StateBoolean(
                    value = true,
                ),
                EmptyParams(),
                false,
            ),

            DeviceFunction(
                "",
                "sweep_command",
                FunctionType.ROBOT_VACUUM_SWEEP_COMMAND,
                FunctionStateType.COMMAND,
                StateBoolean(
                    value = true,
                ),
                EmptyParams(),
                false,
            ),

            DeviceFunction(
                "1",
                "device_timer::1::schedule",
                FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE,
                FunctionStateType.SCHEDULE,
                StateSchedule(
                    value = Schedule(
                        active = true,
                        hh = 0,
                        mm = 10,
                        mode = "one",
                        week = listOf(),
                    ),
                ),

                ParamsDeviceTimerSchedule(
                    active = JsonObject(emptyMap()),
                    hh = ParamsInt("", 0, 23, 1),
                    mm = ParamsInt("", 0, 59, 1),
                    week = ScheduleWeek("Integer"),
                    mode = ParamsEnum(
                        range = listOf("one", "periodic")
                    ),
                ),
                false,
            ),

            DeviceFunction(
                "1",
                "device_timer::1::mode",
                FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE,
                FunctionStateType.ENUM,
                StateEnum("rooms"),
                ParamsEnum(range = listOf("smart", "rooms")),
                false,
            ),

            DeviceFunction(
                "1",
                "device_timer::1::suction_level",
                FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL,
                FunctionStateType.ENUM,
                StateEnum("gentle"),
                ParamsEnum(range = listOf("off", "gentle", "normal", "strong", "max")),
                false,
            ),

            DeviceFunction(
                "1",
                "device_timer::1::cistern_level",
                FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL,
                FunctionStateType.ENUM,
                StateEnum("low"),
                ParamsEnum(range = listOf("off", "low", "middle", "high")),
                false,
            ),

            DeviceFunction(
                "1",
                "device_timer::1::rooms",
                FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS,
                FunctionStateType.ARRAY,
                StateArray(
                    value = listOf(
                        JsonPrimitive(1),
                    )
                ),
                EmptyParams(),
                false,
            ),

            DeviceFunction(
                "1",
                "device_timer::1::sweep_count",
                FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT,
                FunctionStateType.INTEGER,
                StateInt(
                    value = 1,
                ),
                ParamsInt("", 1, 2, 1),
                false,
            ),
        )

        // The fixed defaults go after the parsed entries, so anything that looks up a code by
        // position finds the parsed entry first when both exist.
        functions.addAll(devicesFunctions)

        // Returns the same list object parseFullState produced, now extended by the 36 defaults,
        // so its size is always the parsed count plus 36.
        return functions
    }
}
