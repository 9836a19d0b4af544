/*
 * Translates between one robot-vacuum model's UART byte traffic and the SDK's generic
 * device-function model. Incoming state bytes go through getFunctions, which takes whatever
 * parseFullState returns and appends a long fixed list of map, room and timer functions whose
 * values never depend on the bytes. Outgoing DeviceFunctionCmd values go the other way through
 * toUARTCommand. It turns five function codes into command objects carrying small integer
 * arguments and throws IllegalArgumentException for anything else. The object's only fields are
 * two lists built once when it is initialised and shared by every call: one of parsers, exposed by
 * functionParsersList, and one of feature contracts, exposed by getContracts.
 */
package com.quarera.modules.tuya.protocol.uart

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.tuya.protocol.VacuumUART
import com.quarera.modules.tuya.protocol.command.DirectionControlCommand
import com.quarera.modules.tuya.protocol.command.PowerGoCommand
import com.quarera.modules.tuya.protocol.command.SetModeCommand
import com.quarera.modules.tuya.protocol.command.SetSuctionModeCommand
import com.quarera.modules.tuya.protocol.command.SetWaterControlCommand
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
 * A singleton implementation of VacuumUART, so callers refer to Vacuum6040 directly rather than
 * constructing it.
 */
object Vacuum6040 : VacuumUART {

    /**
     * Parsers for the values this model reports, in a fixed order. The list is built once and
     * handed out as the same instance on every call to functionParsersList.
     */
    private val FUNCTION_PARSERS = listOf(
        PowerGoParser,
        Vacuum6050ModeParser,
        VacuumSuction6030Parser,
        DirectionControlParser,
        Vacuum6050StatusParser,
        CleanTimeParser,
        FaultParser,
        CleanAreaParser,
        ElectricityLeftParser,
    )

    /**
     * Returns the shared FUNCTION_PARSERS instance, not a copy.
     */
    override fun functionParsersList(): List<FunctionParser> {
        return FUNCTION_PARSERS
    }

    /**
     * Picks a branch by comparing cmd.code with FunctionType ids from top to bottom; the first
     * match wins. Each enum branch compares cmd.state by equality against fixed constants and
     * throws IllegalArgumentException for any other state, so a caller gets an exception rather
     * than a default command.
     */
    override fun toUARTCommand(cmd: DeviceFunctionCmd): RedmondCommand<ByteResponse> =
        when {
            // cmd.state must be a StateBoolean here. Any other state type fails the cast with
            // ClassCastException instead of the IllegalArgumentException the other branches throw.
            // The boolean is passed through unchanged, e.g. true gives PowerGoCommand(true).
            cmd.code == FunctionType.POWER_GO.id -> PowerGoCommand(
                (cmd.state as StateBoolean).value
            )

            // Ignores cmd.state entirely: every SWITCH_CHARGE command becomes SetModeCommand with
            // the fixed argument 5. getFunctions lists SWITCH_CHARGE as a writable boolean, so a
            // command carrying false yields the same result as one carrying true.
            cmd.code == FunctionType.SWITCH_CHARGE.id -> SetModeCommand(5)


            cmd.code == FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL.id -> {
                // Maps the five directions to 0 through 4 in the order written, e.g. TURN_LEFT
                // gives DirectionControlCommand(2). Renumbering these changes the integer every
                // caller's command carries.
                val command = when (cmd.state) {
                    RobotVacuumDirectionControl.FORWARD -> 0
                    RobotVacuumDirectionControl.BACKWARD -> 1
                    RobotVacuumDirectionControl.TURN_LEFT -> 2
                    RobotVacuumDirectionControl.TURN_RIGHT -> 3
                    RobotVacuumDirectionControl.STOP -> 4
                    else -> throw IllegalArgumentException("Unknown DirectionControl:  ${cmd.state}")
                }
                DirectionControlCommand(command)
            }

            cmd.code == FunctionType.ROBOT_VACUUM_SUCTION.id -> {
                // Only GENTLE, NORMAL and STRONG are mapped, to 0, 1 and 2; any other value
                // throws. E.g. NORMAL gives SetSuctionModeCommand(1).
                val command = when (cmd.state) {
                    RobotVacuumSuction.GENTLE -> 0
                    RobotVacuumSuction.NORMAL -> 1
                    RobotVacuumSuction.STRONG -> 2
                    else -> throw IllegalArgumentException("Unknown SetSuctionMode: ${cmd.state}")
                }
                SetSuctionModeCommand(command)
            }

            cmd.code == FunctionType.ROBOT_VACUUM_CISTERN.id -> {
                // Same shape as the suction branch: LOW, MIDDLE and HIGH become 0, 1 and 2, e.g.
                // HIGH gives SetWaterControlCommand(2), and anything else throws.
                val command = when (cmd.state) {
                    RobotVacuumCistern.LOW -> 0
                    RobotVacuumCistern.MIDDLE -> 1
                    RobotVacuumCistern.HIGH -> 2
                    else -> throw IllegalArgumentException("Unknown WaterControl: ${cmd.state}")
                }
                SetWaterControlCommand(command)
            }
            else -> {
                // Logs the code at info level before throwing, so an unsupported code leaves a
                // trace even when the caller catches the exception.
                Timber.i("Unsupported command: ${cmd.code}")
                throw IllegalArgumentException("Unsupported command: ${cmd.code}")
            }
        }

    /**
     * Returns the shared FUNCTION_CONTRACTS instance. That property is declared further down, but
     * object properties are initialised before any outside call can reach this method, so it is
     * never null here.
     */
    override fun getContracts(): List<FeatureContract> = FUNCTION_CONTRACTS

    /**
     * Builds the full function list from one state buffer: first whatever parseFullState(bytes)
     * returns, then 36 fixed entries added on every call whatever the bytes contain. The fixed
     * entries always start from the states written below, so only the parsed part reflects the
     * bytes. A new list object is returned each time.
     */
    @Suppress("LongMethod")
    override fun getFunctions(bytes: ByteArray): List<DeviceFunction> {
        // Parsed first, so the entries derived from the bytes lead the result and the fixed
        // entries follow.
        val parsedList = parseFullState(bytes)
        // Entries keep the order in which they are added here, and callers see them in that order
        // after the parsed ones.
        val simulatedParsedFunctions = buildList {
            // The first four entries share one shape: unit "min", state 0 and isReadOnly false.
            // They differ only in the third ParamsInt argument: 12000, 18000, 9000 and 9600.
            this += DeviceFunction(
                id = "",
                code = FunctionType.EDGE_BRUSH.id,
                functionType = FunctionType.EDGE_BRUSH,
                stateType = FunctionStateType.INTEGER,
                params = ParamsInt("min", 0, 12000, 1),
                state = StateInt(0),
                isReadOnly = false
            )

            this += DeviceFunction(
                id = "",
                code = FunctionType.ROLL_BRUSH.id,
                functionType = FunctionType.ROLL_BRUSH,
                stateType = FunctionStateType.INTEGER,
                params = ParamsInt("min", 0, 18000, 1),
                state = StateInt(0),
                isReadOnly = false
            )

            this += DeviceFunction(
                id = "",
                code = FunctionType.FILTER.id,
                functionType = FunctionType.FILTER,
                stateType = FunctionStateType.INTEGER,
                params = ParamsInt("min", 0, 9000, 1),
                state = StateInt(0),
                isReadOnly = false
            )

            this += DeviceFunction(
                id = "",
                code = FunctionType.DUSTER_CLOTH.id,
                functionType = FunctionType.DUSTER_CLOTH,
                stateType = FunctionStateType.INTEGER,
                params = ParamsInt("min", 0, 9600, 1),
                state = StateInt(0),
                isReadOnly = false
            )

            // RESET_MAP and PAUSE are listed read-only with state false. SWITCH_CHARGE further
            // down is writable and is the only fixed entry whose type has a branch in
            // toUARTCommand.
            this += DeviceFunction(
                id = "",
                code = FunctionType.RESET_MAP.id,
                functionType = FunctionType.RESET_MAP,
                stateType = FunctionStateType.BOOLEAN,
                params = EmptyParams(),
                state = StateBoolean(false),
                isReadOnly = true
            )

            // The option list includes an empty string alongside the three request names. The
            // state starts at "get_map", the first option.
            this += DeviceFunction(
                id = "",
                code = FunctionType.ROBOT_VACUUM_MAP_REQUEST.id,
                functionType = FunctionType.ROBOT_VACUUM_MAP_REQUEST,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(listOf("get_map", "get_path", "GET_BOTH", "")),
                state = StateEnum("get_map"),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "",
                code = FunctionType.PAUSE.id,
                functionType = FunctionType.PAUSE,
                stateType = FunctionStateType.BOOLEAN,
                params = EmptyParams(),
                state = StateBoolean(false),
                isReadOnly = true
            )

            this += DeviceFunction(
                id = "",
                code = FunctionType.SWITCH_CHARGE.id,
                functionType = FunctionType.SWITCH_CHARGE,
                stateType = FunctionStateType.BOOLEAN,
                params = EmptyParams(),
                state = StateBoolean(false),
                isReadOnly = false,
            )

            // From here to the end, code is a literal string rather than functionType.id, so
            // changing a FunctionType id does not change these codes.
            this += DeviceFunction(
                id = "",
                code = "sweep_map_last_error",
                functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(
                    listOf(
                        "FAILED",
                        "ROOM_DIVIDE_FAILED",
                        "ROOM_MERGE_FAILED",
                        "ROOM_MERGE_NOT_NEIGHBOUR",
                        "ROOM_RESET_FAILED"
                    )
                ),
                state = StateEnum(""),
                isReadOnly = false,
            )
            // Holds the room ids as JSON numbers, here 1 and 2. They match the ids "1" and "2"
            // given to the per-room entries that follow.
            this += DeviceFunction(
                id = "",
                code = "command_trans.39",
                functionType = FunctionType.ROBOT_VACUUM_ROOMS_ORDER,
                stateType = FunctionStateType.ARRAY,
                params = EmptyParams(),
                state = StateArray(
                    listOf(
                        Json.encodeToJsonElement(1),
                        Json.encodeToJsonElement(2)
                    )
                ),
                isReadOnly = false,
            )

            // Entries that belong to a numbered item set id to that number and embed the same
            // number in code as "::<id>::". For example, id "2" pairs with
            // "command_trans.27::2::points", so adding an item means keeping both in step. Entries
            // with an empty id have no such segment.
            this += DeviceFunction(
                id = "1",
                code = "command_trans.19::1::points",
                functionType = FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS,
                stateType = FunctionStateType.GEOMETRY,
                params = EmptyParams(),
                state = StateString("SOME LINESTRING"),
                isReadOnly = false,
            )

            // Each restricted area has a points entry and a mode entry under the same id. The
            // geometry is held as a plain StateString under stateType GEOMETRY.
            this += DeviceFunction(
                id = "1",
                code = "command_trans.27::1::points",
                functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                stateType = FunctionStateType.GEOMETRY,
                params = EmptyParams(),
                state = StateString("SOME POLYGON"),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "2",
                code = "command_trans.27::2::points",
                functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                stateType = FunctionStateType.GEOMETRY,
                params = EmptyParams(),
                state = StateString("SOME POLYGON"),
                isReadOnly = false,
            )

            // Mode starts at "ALL", the first of the three options, for both areas.
            this += DeviceFunction(
                id = "1",
                code = "command_trans.27::1::mode",
                functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(listOf("ALL", "SCANNING", "DRAGGING")),
                state = StateEnum("ALL"),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "2",
                code = "command_trans.27::2::mode",
                functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(listOf("ALL", "SCANNING", "DRAGGING")),
                state = StateEnum("ALL"),
                isReadOnly = false,
            )

            // Room names take ParamsString(100), and both rooms start with the same name.
            this += DeviceFunction(
                id = "1",
                code = "command_trans.37::1::name",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                stateType = FunctionStateType.STRING,
                params = ParamsString(100),
                state = StateString("room1"),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "2",
                code = "command_trans.37::2::name",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                stateType = FunctionStateType.STRING,
                params = ParamsString(100),
                state = StateString("room1"),
                isReadOnly = false,
            )


            // Per-room suction and cistern levels are string enums with their own option lists,
            // separate from the RobotVacuumSuction and RobotVacuumCistern values that
            // toUARTCommand maps to integers. Suction offers five options and cistern four, and
            // both start at "gentle".
            this += DeviceFunction(
                id = "1",
                code = "command_trans.35::1::suction_level",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                state = StateEnum("gentle"),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "2",
                code = "command_trans.35::2::suction_level",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                state = StateEnum("gentle"),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "1",
                code = "command_trans.35::1::cistern_level",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(listOf("off", "gentle", "normal", "strong")),
                state = StateEnum("gentle"),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "2",
                code = "command_trans.35::2::cistern_level",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(listOf("off", "gentle", "normal", "strong")),
                state = StateEnum("gentle"),
                isReadOnly = false,
            )

            // Both rooms start with ColorHSV(350, 20, 96). Each of the three components is
            // described by a ParamsInt with the arguments 0, 360 and 1.
            this += DeviceFunction(
                id = "1",
                code = "sweep_room_colour::1",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                stateType = FunctionStateType.COLOR_HSV,
                params = ParamsHSV(
                    paramsH = ParamsInt("", 0, 360, 1),
                    paramsS = ParamsInt("", 0, 360, 1),
                    paramsV = ParamsInt("", 0, 360, 1)
                ),
                state = StateHSV(ColorHSV(350, 20, 96)),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "2",
                code = "sweep_room_colour::2",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                stateType = FunctionStateType.COLOR_HSV,
                params = ParamsHSV(
                    paramsH = ParamsInt("", 0, 360, 1),
                    paramsS = ParamsInt("", 0, 360, 1),
                    paramsV = ParamsInt("", 0, 360, 1)
                ),
                state = StateHSV(ColorHSV(350, 20, 96)),
                isReadOnly = false,
            )

            // y_mop is a per-room boolean that starts false for both rooms.
            this += DeviceFunction(
                id = "1",
                code = "command_trans.35::1::y_mop",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                stateType = FunctionStateType.BOOLEAN,
                params = EmptyParams(),
                state = StateBoolean(false),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "2",
                code = "command_trans.35::2::y_mop",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                stateType = FunctionStateType.BOOLEAN,
                params = EmptyParams(),
                state = StateBoolean(false),
                isReadOnly = false,
            )

            // An integer with an empty unit, given by name, and a constant state that is the same
            // on every call.
            this += DeviceFunction(
                id = "",
                code = "sweep_map_last_changed",
                functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED,
                stateType = FunctionStateType.INTEGER,
                params = ParamsInt(unit = "", 0, 0, 1),
                state = StateInt(1656594328),
                isReadOnly = false,
            )

            // The per-room sweep count starts at 0 with ParamsInt arguments 0, 2 and 1. The
            // timer's sweep count at the end uses 1, 2 and 1 and starts at 1.
            this += DeviceFunction(
                id = "1",
                code = "command_trans.35::1::sweep_count",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                stateType = FunctionStateType.INTEGER,
                params = ParamsInt(unit = "", 0, 2, 1),
                state = StateInt(0),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "2",
                code = "command_trans.35::2::sweep_count",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                stateType = FunctionStateType.INTEGER,
                params = ParamsInt(unit = "", 0, 2, 1),
                state = StateInt(0),
                isReadOnly = false,
            )

            // device_timer and sweep_command use stateType COMMAND but carry StateBoolean(true)
            // and no parameters.
            this += DeviceFunction(
                id = "",
                code = "device_timer",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER,
                stateType = FunctionStateType.COMMAND,
                params = EmptyParams(),
                state = StateBoolean(true),
                isReadOnly = false
            )

            this += DeviceFunction(
                id = "",
                code = "sweep_command",
                functionType = FunctionType.ROBOT_VACUUM_SWEEP_COMMAND,
                stateType = FunctionStateType.COMMAND,
                params = EmptyParams(),
                state = StateBoolean(true),
                isReadOnly = false,
            )

            // Only timer id 1 exists. Its schedule starts active at hh 0 and mm 10 in mode "one"
            // with an empty week list. These values lie inside the 0–23 and 0–59 ParamsInt
            // arguments and the "one"/"periodic" options passed just above.
            this += DeviceFunction(
                id = "1",
                code = "device_timer::1::schedule",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE,
                stateType = FunctionStateType.SCHEDULE,
                params = ParamsDeviceTimerSchedule(
                    JsonObject(emptyMap()),
                    ParamsInt("", 0, 23, 1),
                    ParamsInt("", 0, 59, 1),
                    ParamsEnum(listOf("one", "periodic")),
                    ScheduleWeek("Integer")
                ),
                state = StateSchedule(
                    Schedule(
                        active = true,
                        hh = 0,
                        mm = 10,
                        mode = "one",
                        week = listOf()
                    )
                ),
                isReadOnly = false,
            )

            // Timer mode starts at "rooms", the second of its two options.
            this += DeviceFunction(
                id = "1",
                code = "device_timer::1::mode",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(listOf("smart", "rooms")),
                state = StateEnum("rooms"),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "1",
                code = "device_timer::1::suction_level",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                state = StateEnum("gentle"),
                isReadOnly = false,
            )

            // The timer's cistern options are "off", "low", "middle" and "high", unlike the
            // per-room cistern list, which uses "gentle", "normal" and "strong". A value valid for
            // one list is not necessarily valid for the other.
            this += DeviceFunction(
                id = "1",
                code = "device_timer::1::cistern_level",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL,
                stateType = FunctionStateType.ENUM,
                params = ParamsEnum(listOf("off", "low", "middle", "high")),
                state = StateEnum("low"),
                isReadOnly = false,
            )

            // The timer's rooms are built directly as JsonPrimitive(1). This gives the same JSON
            // number as Json.encodeToJsonElement(1) in the rooms-order entry.
            this += DeviceFunction(
                id = "1",
                code = "device_timer::1::rooms",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS,
                stateType = FunctionStateType.ARRAY,
                params = EmptyParams(),
                state = StateArray(listOf(JsonPrimitive(1))),
                isReadOnly = false,
            )

            this += DeviceFunction(
                id = "1",
                code = "device_timer::1::sweep_count",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT,
                stateType = FunctionStateType.INTEGER,
                params = ParamsInt("", 1, 2, 1),
                state = StateInt(1),
                isReadOnly = false,
            )

        }


        // toMutableList copies parsedList, so appending the fixed entries never alters the list
        // parseFullState returned. If parseFullState returns an empty list, the result is just the
        // fixed entries.
        val resultList: MutableList<DeviceFunction> = parsedList.toMutableList()
        resultList.addAll(simulatedParsedFunctions)
        return resultList
    }

    /**
     * Feature contracts for this model, read by getContracts. The membership and order are fixed
     * when the object is created, and every caller receives the same instance.
     */
    private val FUNCTION_CONTRACTS = listOf(
        SuctionModeContract,
        CisternModeContract,
        GoToChargerContract,
        BlockPowerGoOnChargeJackContract,
    )
}
