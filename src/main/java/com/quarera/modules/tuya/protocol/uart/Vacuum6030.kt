/*
 * Translates app-level function commands into UART commands for a robot vacuum, and describes the
 * functions the device reports. toUARTCommand matches a command's code against FunctionType ids
 * and turns its state into a numeric mode for a concrete command; any code it does not match is
 * logged and rejected. getFunctions starts from the state that parseFullState decodes out of a raw
 * byte payload, then appends a fixed set of default descriptors. The parser and contract lists are
 * immutable values built once and handed out unchanged by functionParsersList and getContracts, so
 * calls need no particular order.
 */
package com.quarera.modules.tuya.protocol.uart

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.tuya.protocol.VacuumUART
import com.quarera.modules.tuya.protocol.command.DirectionControlCommand
import com.quarera.modules.tuya.protocol.command.PowerGoCommand
import com.quarera.modules.tuya.protocol.command.SetModeCommand
import com.quarera.modules.tuya.protocol.command.SetSuctionModeCommand
import com.quarera.modules.tuya.protocol.featureContract.BlockPowerGoOnChargeJackContract
import com.quarera.modules.tuya.protocol.featureContract.CisternModeContract
import com.quarera.modules.tuya.protocol.featureContract.FeatureContract
import com.quarera.modules.tuya.protocol.featureContract.GoToChargerContract
import com.quarera.modules.tuya.protocol.featureContract.SuctionModeContract
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.CleanAreaParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.CleanTimeParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.DirectionControlParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.ElectricityLeftParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.FaultParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.FunctionParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.PowerGoParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.Vacuum6050ModeParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.Vacuum6050StatusParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.VacuumSuction6030Parser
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
 * A singleton with no mutable state. Its only properties are the two read-only lists below, so
 * concurrent calls share nothing that changes.
 */
object Vacuum6030 : VacuumUART {

    /**
     * Dispatches on the code string of cmd and compares it with each FunctionType id. Only five
     * codes produce a command; every other code ends in the else branch and throws, so callers
     * must be ready for IllegalArgumentException. Example: code ROBOT_VACUUM_SUCTION with state
     * RobotVacuumSuction.NORMAL goes through the suction branch, maps to 1 and yields
     * SetSuctionModeCommand(1).
     */
    override fun toUARTCommand(cmd: DeviceFunctionCmd): RedmondCommand<ByteResponse> = when (cmd.code) {
        // The state is cast without a check, so it must be a StateBoolean. Any other state type
        // makes the cast throw ClassCastException rather than the IllegalArgumentException used by
        // the other branches. The boolean value is passed straight to PowerGoCommand.
        FunctionType.POWER_GO.id -> PowerGoCommand((cmd.state as StateBoolean).value)
        // The state is not read here. Mode 5 is sent whatever the command carries, so a false
        // state produces exactly the same command as a true one.
        FunctionType.SWITCH_CHARGE.id -> SetModeCommand(5)
        FunctionType.ROBOT_VACUUM_SUCTION.id -> {
            // The state is compared by equality with the RobotVacuumSuction constants. A state of
            // any other type or value falls through to else and throws, and its text is included
            // in the message.
            val mode = when (cmd.state) {
                // Suction levels become consecutive integers: GENTLE is 0, NORMAL is 1 and STRONG
                // is 2. Adding a level means extending this mapping together with whatever the
                // device accepts.
                RobotVacuumSuction.GENTLE -> 0
                RobotVacuumSuction.NORMAL -> 1
                RobotVacuumSuction.STRONG -> 2
                else -> throw IllegalArgumentException("Unknown SetSuctionMode: " + cmd.state)
            }
            // The integer chosen above is the only input to the suction command.
            SetSuctionModeCommand(mode)
        }
        FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL.id -> {
            // Direction states become integers 0 to 4, in the order FORWARD, BACKWARD, TURN_LEFT,
            // TURN_RIGHT, STOP. For example, TURN_LEFT is sent as DirectionControlCommand(2) and
            // STOP as DirectionControlCommand(4). Any other state throws.
            val mode = when (cmd.state) {
                RobotVacuumDirectionControl.FORWARD -> 0
                RobotVacuumDirectionControl.BACKWARD -> 1
                RobotVacuumDirectionControl.TURN_LEFT -> 2
                RobotVacuumDirectionControl.TURN_RIGHT -> 3
                RobotVacuumDirectionControl.STOP -> 4
                else -> throw IllegalArgumentException("Unknown DirectionControl:  " + cmd.state)
            }
            DirectionControlCommand(mode)
        }
        else -> {
            // The unsupported code is logged at info level before the throw, so it still shows up
            // in the logs even if a caller catches and drops the exception.
            Timber.i("Unsupported command: ${cmd.code}")
            throw IllegalArgumentException("Unsupported command: ${cmd.code}")
        }
    }

    // Parsed state followed by the fixed set of default function descriptors
    override fun getFunctions(bytes: ByteArray): List<DeviceFunction> {
        // The parsed functions are copied into a mutable list so the defaults can be appended to
        // the same list. The parsed entries stay first and the defaults follow in declaration
        // order. The list is not checked for duplicates, so a parsed function and a default that
        // share a code would both be returned.
        val functionsData = parseFullState(bytes).toMutableList()

        // apply returns the very list it was called on, so the result is this fresh list holding
        // the parsed entries plus the defaults. A new list and new descriptor objects are built on
        // every call.
        return functionsData.apply {
            // Each descriptor takes, in order, an index string, a code string, a FunctionType, a
            // FunctionStateType, an initial state, its params and a boolean. Entries that apply to
            // the whole device use an empty index. Per-item entries use "1" or "2", and their
            // codes are built as base::index::attribute. Rooms, restricted areas and room
            // attributes come in pairs for indexes 1 and 2, while the device-timer entries exist
            // only for index 1. Every value here is a constant and is never read from bytes, so,
            // for example, EDGE_BRUSH always reports StateInt(0) and sweep_map_last_changed always
            // reports StateInt(1656594328).
            addAll(
                listOf(
                    DeviceFunction(
                        "",
                        FunctionType.EDGE_BRUSH.id,
                        FunctionType.EDGE_BRUSH,
                        FunctionStateType.INTEGER,
                        StateInt(0),
                        ParamsInt("min", 0, 12_000, 1),
                        false
                    ),
                    DeviceFunction(
                        "",
                        FunctionType.ROLL_BRUSH.id,
                        FunctionType.ROLL_BRUSH,
                        FunctionStateType.INTEGER,
                        StateInt(0),
                        ParamsInt("min", 0, 18_000, 1),
                        false
                    ),
                    DeviceFunction(
                        "",
                        FunctionType.FILTER.id,
                        FunctionType.FILTER,
                        FunctionStateType.INTEGER,
                        StateInt(0),
                        ParamsInt("min", 0, 9000, 1),
                        false
                    ),
                    DeviceFunction(
                        "",
                        FunctionType.DUSTER_CLOTH.id,
                        FunctionType.DUSTER_CLOTH,
                        FunctionStateType.INTEGER,
                        StateInt(0),
                        ParamsInt("min", 0, 9600, 1),
                        false
                    ),
                    DeviceFunction(
                        "",
                        FunctionType.RESET_MAP.id,
                        FunctionType.RESET_MAP,
                        FunctionStateType.BOOLEAN,
                        StateBoolean(false),
                        EmptyParams(),
                        true
                    ),
                    DeviceFunction(
                        "",
                        FunctionType.ROBOT_VACUUM_MAP_REQUEST.id,
                        FunctionType.ROBOT_VACUUM_MAP_REQUEST,
                        FunctionStateType.ENUM,
                        StateEnum("get_map"),
                        ParamsEnum(listOf("get_map", "get_path", "GET_BOTH", "")),
                        false
                    ),
                    DeviceFunction(
                        "",
                        FunctionType.PAUSE.id,
                        FunctionType.PAUSE,
                        FunctionStateType.BOOLEAN,
                        StateBoolean(false),
                        EmptyParams(),
                        true
                    ),
                    DeviceFunction(
                        "",
                        FunctionType.SWITCH_CHARGE.id,
                        FunctionType.SWITCH_CHARGE,
                        FunctionStateType.BOOLEAN,
                        StateBoolean(false),
                        EmptyParams(),
                        false
                    ),
                    DeviceFunction(
                        "",
                        "sweep_map_last_error",
                        FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR,
                        FunctionStateType.ENUM,
                        StateEnum(""),
                        ParamsEnum(
                            listOf(
                                "FAILED",
                                "ROOM_DIVIDE_FAILED",
                                "ROOM_MERGE_FAILED",
                                "ROOM_MERGE_NOT_NEIGHBOUR",
                                "ROOM_RESET_FAILED"
                            )
                        ),
                        false
                    ),
                    DeviceFunction(
                        "",
                        "command_trans.39",
                        FunctionType.ROBOT_VACUUM_ROOMS_ORDER,
                        FunctionStateType.ARRAY,
                        StateArray(listOf(1, 2).map { Json.encodeToJsonElement(it) }.toList()),
                        EmptyParams(),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "command_trans.19::1::points",
                        FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS,
                        FunctionStateType.GEOMETRY,
                        StateString("SOME LINESTRING"),
                        EmptyParams(),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "command_trans.27::1::points",
                        FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                        FunctionStateType.GEOMETRY,
                        StateString("SOME POLYGON"),
                        EmptyParams(),
                        false
                    ),
                    DeviceFunction(
                        "2",
                        "command_trans.27::2::points",
                        FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                        FunctionStateType.GEOMETRY,
                        StateString("SOME POLYGON"),
                        EmptyParams(),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "command_trans.27::1::mode",
                        FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                        FunctionStateType.ENUM,
                        StateEnum("ALL"),
                        ParamsEnum(listOf("ALL", "SCANNING", "DRAGGING")),
                        false
                    ),
                    DeviceFunction(
                        "2",
                        "command_trans.27::2::mode",
                        FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                        FunctionStateType.ENUM,
                        StateEnum("ALL"),
                        ParamsEnum(listOf("ALL", "SCANNING", "DRAGGING")),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "command_trans.37::1::name",
                        FunctionType.ROBOT_VACUUM_ROOM_NAME,
                        FunctionStateType.STRING,
                        StateString("room1"),
                        ParamsString(100),
                        false
                    ),
                    DeviceFunction(
                        "2",
                        "command_trans.37::2::name",
                        FunctionType.ROBOT_VACUUM_ROOM_NAME,
                        FunctionStateType.STRING,
                        StateString("room1"),
                        ParamsString(100),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "command_trans.35::1::suction_level",
                        FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                        FunctionStateType.ENUM,
                        StateEnum("gentle"),
                        ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                        false
                    ),
                    DeviceFunction(
                        "2",
                        "command_trans.35::2::suction_level",
                        FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                        FunctionStateType.ENUM,
                        StateEnum("gentle"),
                        ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "command_trans.35::1::cistern_level",
                        FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                        FunctionStateType.ENUM,
                        StateEnum("gentle"),
                        ParamsEnum(listOf("off", "gentle", "normal", "strong")),
                        false
                    ),
                    DeviceFunction(
                        "2",
                        "command_trans.35::2::cistern_level",
                        FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                        FunctionStateType.ENUM,
                        StateEnum("gentle"),
                        ParamsEnum(listOf("off", "gentle", "normal", "strong")),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "sweep_room_colour::1",
                        FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                        FunctionStateType.COLOR_HSV,
                        StateHSV(
                            value = ColorHSV(
                                h = 350,
                                s = 20,
                                v = 96
                            )
                        ),
                        ParamsHSV(
                            paramsH = ParamsInt("", 0, 360, 1),
                            paramsS = ParamsInt("", 0, 360, 1),
                            paramsV = ParamsInt("", 0, 360, 1)
                        ),
                        false
                    ),
                    DeviceFunction(
                        "2",
                        "sweep_room_colour::2",
                        FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                        FunctionStateType.COLOR_HSV,
                        StateHSV(
                            value = ColorHSV(
                                h = 350,
                                s = 20,
                                v = 96
                            )
                        ),
                        ParamsHSV(
                            paramsH = ParamsInt("", 0, 360, 1),
                            paramsS = ParamsInt("", 0, 360, 1),
                            paramsV = ParamsInt("", 0, 360, 1)
                        ),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "command_trans.35::1::y_mop",
                        FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                        FunctionStateType.BOOLEAN,
                        StateBoolean(false),
                        EmptyParams(),
                        false
                    ),
                    DeviceFunction(
                        "2",
                        "command_trans.35::2::y_mop",
                        FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                        FunctionStateType.BOOLEAN,
                        StateBoolean(false),
                        EmptyParams(),
                        false
                    ),
                    DeviceFunction(
                        "",
                        "sweep_map_last_changed",
                        FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED,
                        FunctionStateType.INTEGER,
                        StateInt(1656594328),
                        ParamsInt("", 0, 0, 1),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "command_trans.35::1::sweep_count",
                        FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                        FunctionStateType.INTEGER,
                        StateInt(0),
                        ParamsInt("", 0, 2, 1),
                        false
                    ),
                    DeviceFunction(
                        "2",
                        "command_trans.35::2::sweep_count",
                        FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                        FunctionStateType.INTEGER,
                        StateInt(0),
                        ParamsInt("", 0, 2, 1),
                        false
                    ),
                    DeviceFunction(
                        "",
                        "device_timer",
                        FunctionType.ROBOT_VACUUM_DEVICE_TIMER,
                        FunctionStateType.COMMAND,
                        StateBoolean(true),
                        EmptyParams(),
                        false
                    ),
                    DeviceFunction(
                        "",
                        "sweep_command",
                        FunctionType.ROBOT_VACUUM_SWEEP_COMMAND,
                        FunctionStateType.COMMAND,
                        StateBoolean(true),
                        EmptyParams(),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "device_timer::1::schedule",
                        FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE,
                        FunctionStateType.SCHEDULE,
                        StateSchedule(
                            Schedule(
                                active = true,
                                hh = 0,
                                mm = 10,
                                mode = "one",
                                week = listOf(),
                            )
                        ),
                        ParamsDeviceTimerSchedule(
                            hh = ParamsInt("", 0, 23, 1),
                            mm = ParamsInt("", 0, 59, 1),
                            mode = ParamsEnum(listOf("one", "periodic")),
                            active = JsonObject(mapOf()),
                            week = ScheduleWeek("Integer")
                        ),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "device_timer::1::mode",
                        FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE,
                        FunctionStateType.ENUM,
                        StateEnum("rooms"),
                        ParamsEnum(listOf("smart", "rooms")),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "device_timer::1::suction_level",
                        FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL,
                        FunctionStateType.ENUM,
                        StateEnum("gentle"),
                        ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "device_timer::1::cistern_level",
                        FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL,
                        FunctionStateType.ENUM,
                        StateEnum("low"),
                        ParamsEnum(listOf("off", "low", "middle", "high")),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "device_timer::1::rooms",
                        FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS,
                        FunctionStateType.ARRAY,
                        StateArray(listOf(JsonPrimitive(1))),
                        EmptyParams(),
                        false
                    ),
                    DeviceFunction(
                        "1",
                        "device_timer::1::sweep_count",
                        FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT,
                        FunctionStateType.INTEGER,
                        StateInt(1),
                        ParamsInt("", 1, 2, 1),
                        false
                    ),
                )
            )
        }
    }

    /**
     * Returns the same list instance on every call, in the order the parsers are declared below.
     */
    override fun functionParsersList(): List<FunctionParser> = FUNCTION_PARSERS

    /**
     * Returns the same shared list of four feature contracts on every call. No per-call filtering
     * is done, whatever state the device is in.
     */
    override fun getContracts(): List<FeatureContract>{
        return FUNCTION_CONTRACTS
    }

    /**
     * Declared after the methods that read it. Kotlin runs object property initializers when the
     * object is first accessed, so this list is already built before any method can be called from
     * outside.
     */
    private val FUNCTION_CONTRACTS: List<FeatureContract> = listOf(
        SuctionModeContract,
        CisternModeContract,
        GoToChargerContract,
        BlockPowerGoOnChargeJackContract
    )

    /**
     * Nine parsers, combining the 6050 mode and status parsers with the 6030 suction parser and
     * the shared ones. Changing this list changes what functionParsersList exposes to its callers.
     */
    private val FUNCTION_PARSERS: List<FunctionParser> = listOf(
        PowerGoParser,
        Vacuum6050ModeParser,
        VacuumSuction6030Parser,
        DirectionControlParser,
        Vacuum6050StatusParser,
        CleanTimeParser,
        FaultParser,
        CleanAreaParser,
        ElectricityLeftParser
    )
}
