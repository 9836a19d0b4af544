/*
 * Turns app-level function commands into UART commands for one robot vacuum model, and supplies
 * that model's parsers, feature contracts and function list. Outgoing commands go through
 * toUARTCommand. It matches the function code against a fixed set of codes and turns a boolean,
 * integer or enum state into the numeric argument of the matching command class. Any other code
 * throws IllegalArgumentException. Incoming state goes through getFunctions, which takes whatever
 * parseFullState returns for the raw bytes and appends a long block of fixed entries. The parser
 * and contract lists are built once and returned unchanged on every call, and the object holds no
 * var fields.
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
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.Vacuum6070ModeParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.Vacuum6070StatusParser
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
 * A Kotlin object, so one shared instance serves every caller. Both lists are created on first
 * access to the object and are never reassigned, so callers get the same list instances each time.
 */
object Vacuum6070 : VacuumUART {

    /**
     * Feature contracts for this model, returned as they stand by getContracts. The order here,
     * GoToChargerContract then BlockPowerGoOnChargeJackContract, is the order callers see.
     */
    private val FUNCTION_CONTRACTS: List<FeatureContract> = listOf(
        GoToChargerContract,
        BlockPowerGoOnChargeJackContract
    )

    /**
     * Parsers for this model, handed out by functionParsersList in exactly this order: eighteen
     * entries in all. SpacerPaser(1) is constructed twice, at positions 11 and 13, so these are
     * two separate instances. Treat the order as part of the contract: inserting, removing or
     * swapping an entry shifts the position of everything after it. VacuumSuction6030Parser and
     * VacuumCistern6050Parser are shared by name with other models, while the mode and status
     * parsers are specific to Vacuum6070.
     */
    private val FUNCTION_PARSERS: List<FunctionParser> = listOf(
        PowerGoParser, PauseParser, ChargeGoParser,
        Vacuum6070ModeParser, VacuumSuction6030Parser, VacuumCistern6050Parser,
        SeekParser, DirectionControlParser, ResetMapParser,
        MapRequestParser, SpacerPaser(1), VolumeSetParser,
        SpacerPaser(1), Vacuum6070StatusParser, CleanTimeParser,
        FaultParser, CleanAreaParser, ElectricityLeftParser
    )

    /**
     * cmd.run makes the command the receiver, so the bare code and state in the branches below are
     * cmd.code and cmd.state. The result is always a command object and never null. Any failure
     * surfaces as an exception, either an IllegalArgumentException from this method or a cast
     * failure from the as casts.
     */
    override fun toUARTCommand(cmd: DeviceFunctionCmd): RedmondCommand<ByteResponse> = cmd.run {
        // A when with no subject, so the branches are tested top to bottom and the first code that
        // matches wins. Each branch compares against a FunctionType id, so two FunctionType
        // entries that share an id would always resolve to the earlier branch.
        when {
            // The state must be a StateBoolean, and its value is passed straight through. Any
            // other state type makes the as cast throw before a command is built.
            code == FunctionType.POWER_GO.id ->
                PowerGoCommand((state as StateBoolean).value)
            // Same contract as POWER_GO: a StateBoolean is required, and its value becomes the
            // PauseCommand argument unchanged.
            code == FunctionType.PAUSE.id ->
                PauseCommand((state as StateBoolean).value)
            // The state is not read at all. Whether the caller sends true or false, the result is
            // SetModeCommand(1). The SWITCH_CHARGE entry that getFunctions appends is a BOOLEAN
            // with isReadOnly = false, so both values the UI can send end up as the same mode
            // command.
            code == FunctionType.SWITCH_CHARGE.id ->
                SetModeCommand(1)
            // The state is matched by equality against RobotVacuumDirectionControl constants, and
            // the position in the list below becomes the command argument. The else branch puts
            // the raw state into the message, so an unexpected value shows up in the exception
            // text.
            code == FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL.id -> DirectionControlCommand(
                when(state) {
                    // Fixed table from direction to wire value: FORWARD 0, BACKWARD 1, TURN_LEFT
                    // 2, TURN_RIGHT 3, STOP 4. For example, a TURN_LEFT command yields
                    // DirectionControlCommand(2). Changing these numbers changes what the device
                    // receives.
                    RobotVacuumDirectionControl.FORWARD -> 0
                    RobotVacuumDirectionControl.BACKWARD -> 1
                    RobotVacuumDirectionControl.TURN_LEFT -> 2
                    RobotVacuumDirectionControl.TURN_RIGHT -> 3
                    RobotVacuumDirectionControl.STOP -> 4
                    else -> throw IllegalArgumentException("Unknown DirectionControl:  ${cmd.state}")
                }
            )
            // The state is compared with RobotVacuumSuction constants. Only three levels have a
            // wire value, and anything else reaches the else branch and throws
            // IllegalArgumentException.
            code == FunctionType.ROBOT_VACUUM_SUCTION.id -> SetSuctionModeCommand(
                when(state) {
                    // GENTLE 0, NORMAL 1, STRONG 2. A NORMAL command becomes
                    // SetSuctionModeCommand(1). Any other RobotVacuumSuction value has no number
                    // here.
                    RobotVacuumSuction.GENTLE -> 0
                    RobotVacuumSuction.NORMAL -> 1
                    RobotVacuumSuction.STRONG -> 2
                    else -> throw IllegalArgumentException("Unknown SetSuctionMode: ${cmd.state}")
                }
            )
            // Same pattern for water level, using RobotVacuumCistern constants.
            // RobotVacuumCistern.OFF appears as the state of the ROBOT_VACUUM_CISTERN entry that
            // getFunctions appends, but OFF has no branch below. A command carrying OFF therefore
            // lands in the else branch and throws.
            code == FunctionType.ROBOT_VACUUM_CISTERN.id -> SetCisternModeCommand(
                when(state) {
                    // LOW 0, MIDDLE 1, HIGH 2. For example, HIGH becomes SetCisternModeCommand(2).
                    RobotVacuumCistern.LOW -> 0
                    RobotVacuumCistern.MIDDLE -> 1
                    RobotVacuumCistern.HIGH -> 2
                    else -> throw IllegalArgumentException("Unknown RobotVacuumCistern: ${cmd.state}")
                }
            )
            // The state must be a StateInt, and its value is scaled by 10 before it is sent. For
            // example, a volume of 5 goes out as SetVolumeSetCommand(50). There is no range check
            // or clamping at this point, so whatever integer arrives is multiplied as is.
            code == FunctionType.VOLUME_SET.id ->
                SetVolumeSetCommand((state as StateInt).value * 10)
            // SEEK carries no argument, so the state is ignored and a fresh SeekCommand is built
            // on every call.
            code == FunctionType.SEEK.id ->
                SeekCommand()
            else -> {
                // Every code outside the eight branches above is logged at info level and then
                // rejected. That includes codes getFunctions reports as writable, such as
                // EDGE_BRUSH, RESET_MAP or the room and timer entries. Callers that send those
                // through this method get an IllegalArgumentException carrying the code.
                Timber.i("Unsupported command: ${cmd.code}")
                throw IllegalArgumentException("Unsupported command: ${cmd.code}")
            }
        }
    }

    /**
     * Returns the shared FUNCTION_PARSERS list itself, not a new list, so every caller sees the
     * same instances in the same order.
     */
    override fun functionParsersList(): List<FunctionParser> = FUNCTION_PARSERS

    /**
     * Builds the full function list for one state frame. parseFullState turns the bytes into the
     * parsed part, and the fixed entries below are appended after it. The return type is
     * MutableList, so a caller can change the list it receives. Each call builds new
     * DeviceFunction objects for the fixed part, so changes to one result do not carry over to the
     * next.
     */
    override fun getFunctions(bytes: ByteArray) : MutableList<DeviceFunction> {
        // apply returns its receiver, so the list handed back is the same MutableList that
        // parseFullState returned, now extended by addAll. The parsed entries always come first,
        // in the order parseFullState produced them, followed by the fixed block. Any exception
        // thrown by parseFullState propagates before anything is appended.
        return parseFullState(bytes).apply {
            // These entries have the same values on every call, whatever bytes arrive. addAll does
            // not merge by code. If the parsed part already contains a ROBOT_VACUUM_CISTERN or
            // SWITCH_CHARGE entry, both copies end up in the result, parsed one first. RESET_MAP
            // is the only entry here with isReadOnly = true. Room-scoped entries come in pairs with
            // id "1" and "2", and the same id is embedded in code, as in
            // "command_trans.27::1::points" and "sweep_room_colour::2". Keep both in step when
            // adding a room. Timer entries all use id "1" and codes of the form
            // "device_timer::1::<field>". The ranges are carried as ParamsInt, for example hours
            // 0..23, minutes 0..59 and sweep count 1..2. The default schedule fires once at 00:10
            // with an empty week list.
            addAll(listOf(
                DeviceFunction(
                    id = "",
                    code = FunctionType.EDGE_BRUSH.id,
                    functionType = FunctionType.EDGE_BRUSH,
                    stateType = FunctionStateType.INTEGER,
                    params = ParamsInt("min", 0, 12000, 1),
                    state = StateInt(0),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = FunctionType.ROBOT_VACUUM_CISTERN.id,
                    functionType = FunctionType.ROBOT_VACUUM_CISTERN,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf()),
                    state = StateEnum(RobotVacuumCistern.OFF.id),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = FunctionType.ROLL_BRUSH.id,
                    functionType = FunctionType.ROLL_BRUSH,
                    stateType = FunctionStateType.INTEGER,
                    params = ParamsInt("min", 0, 18000, 1),
                    state = StateInt(0),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = FunctionType.FILTER.id,
                    functionType = FunctionType.FILTER,
                    stateType = FunctionStateType.INTEGER,
                    params = ParamsInt("min", 0, 9000, 1),
                    state = StateInt(0),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = FunctionType.DUSTER_CLOTH.id,
                    functionType = FunctionType.DUSTER_CLOTH,
                    stateType = FunctionStateType.INTEGER,
                    params = ParamsInt("min", 0, 9600, 1),
                    state = StateInt(0),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = FunctionType.SWITCH_CHARGE.id,
                    functionType = FunctionType.SWITCH_CHARGE,
                    stateType = FunctionStateType.BOOLEAN,
                    params = EmptyParams(),
                    state = StateBoolean(false),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = FunctionType.RESET_MAP.id,
                    functionType = FunctionType.RESET_MAP,
                    stateType = FunctionStateType.BOOLEAN,
                    params = EmptyParams(),
                    state = StateBoolean(false),
                    isReadOnly = true
                ),
                DeviceFunction(
                    id = "",
                    code = FunctionType.ROBOT_VACUUM_MAP_REQUEST.id,
                    functionType = FunctionType.ROBOT_VACUUM_MAP_REQUEST,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("get_map", "get_path", "GET_BOTH", "")),
                    state = StateEnum("get_map"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = "sweep_map_last_error",
                    functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("FAILED", "ROOM_DIVIDE_FAILED", "ROOM_MERGE_FAILED", "ROOM_MERGE_NOT_NEIGHBOUR", "ROOM_RESET_FAILED")),
                    state = StateEnum(""),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = "command_trans.39",
                    functionType = FunctionType.ROBOT_VACUUM_ROOMS_ORDER,
                    stateType = FunctionStateType.ARRAY,
                    params = EmptyParams(),
                    state = StateArray(listOf(
                        Json.encodeToJsonElement(1),
                        Json.encodeToJsonElement(2),
                    )),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "command_trans.19::1::points",
                    functionType = FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS,
                    stateType = FunctionStateType.GEOMETRY,
                    params = EmptyParams(),
                    state = StateString("SOME LINESTRING"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "command_trans.27::1::points",
                    functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                    stateType = FunctionStateType.GEOMETRY,
                    params = EmptyParams(),
                    state = StateString("SOME POLYGON"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "2",
                    code = "command_trans.27::2::points",
                    functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                    stateType = FunctionStateType.GEOMETRY,
                    params = EmptyParams(),
                    state = StateString("SOME POLYGON"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "command_trans.27::1::mode",
                    functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("ALL", "SCANNING", "DRAGGING")),
                    state = StateEnum("ALL"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "2",
                    code = "command_trans.27::2::mode",
                    functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("ALL", "SCANNING", "DRAGGING")),
                    state = StateEnum("ALL"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "command_trans.37::1::name",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                    stateType = FunctionStateType.STRING,
                    params = ParamsString(100),
                    state = StateString("room1"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "2",
                    code = "command_trans.37::2::name",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                    stateType = FunctionStateType.STRING,
                    params = ParamsString(100),
                    state = StateString("room1"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "command_trans.35::1::suction_level",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                    state = StateEnum("gentle"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "2",
                    code = "command_trans.35::2::suction_level",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                    state = StateEnum("gentle"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "command_trans.35::1::cistern_level",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("off", "gentle", "normal", "strong")),
                    state = StateEnum("gentle"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "2",
                    code = "command_trans.35::2::cistern_level",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("off", "gentle", "normal", "strong")),
                    state = StateEnum("gentle"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "sweep_room_colour::1",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                    stateType = FunctionStateType.COLOR_HSV,
                    params = ParamsHSV(
                        paramsH = ParamsInt("", 0, 360, 1),
                        paramsS = ParamsInt("", 0, 360, 1),
                        paramsV = ParamsInt("", 0, 360, 1),
                    ),
                    state = StateHSV(
                        value = ColorHSV(350, 20, 96)
                    ),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "2",
                    code = "sweep_room_colour::2",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                    stateType = FunctionStateType.COLOR_HSV,
                    params = ParamsHSV(
                        paramsH = ParamsInt("", 0, 360, 1),
                        paramsS = ParamsInt("", 0, 360, 1),
                        paramsV = ParamsInt("", 0, 360, 1),
                    ),
                    state = StateHSV(
                        value = ColorHSV(350, 20, 96)
                    ),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "command_trans.35::1::y_mop",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                    stateType = FunctionStateType.BOOLEAN,
                    params = EmptyParams(),
                    state = StateBoolean(false),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "2",
                    code = "command_trans.35::2::y_mop",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                    stateType = FunctionStateType.BOOLEAN,
                    params = EmptyParams(),
                    state = StateBoolean(false),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = "sweep_map_last_changed",
                    functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED,
                    stateType = FunctionStateType.INTEGER,
                    params = ParamsInt("", 0, 0, 1),
                    state = StateInt(1656594328),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "command_trans.35::1::sweep_count",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                    stateType = FunctionStateType.INTEGER,
                    params = ParamsInt("", 0, 2, 1),
                    state = StateInt(0),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "2",
                    code = "command_trans.35::2::sweep_count",
                    functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                    stateType = FunctionStateType.INTEGER,
                    params = ParamsInt("", 0, 2, 1),
                    state = StateInt(0),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = "device_timer",
                    functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER,
                    stateType = FunctionStateType.COMMAND,
                    params = EmptyParams(),
                    state = StateBoolean(true),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "",
                    code = "sweep_command",
                    functionType = FunctionType.ROBOT_VACUUM_SWEEP_COMMAND,
                    stateType = FunctionStateType.COMMAND,
                    params = EmptyParams(),
                    state = StateBoolean(true),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "device_timer::1::schedule",
                    functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE,
                    stateType = FunctionStateType.SCHEDULE,
                    params = ParamsDeviceTimerSchedule(
                        active = JsonObject(mapOf()),
                        hh = ParamsInt("", 0, 23, 1),
                        mm = ParamsInt("", 0, 59, 1),
                        week = ScheduleWeek("Integer"),
                        mode = ParamsEnum(range = listOf("one", "periodic"))
                    ),
                    state = StateSchedule(
                        value = Schedule(
                            active = true,
                            hh = 0,
                            mm = 10,
                            mode = "one",
                            week = emptyList(),
                        )
                    ),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "device_timer::1::mode",
                    functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("smart", "rooms")),
                    state = StateEnum("rooms"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "device_timer::1::suction_level",
                    functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                    state = StateEnum("gentle"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "device_timer::1::cistern_level",
                    functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL,
                    stateType = FunctionStateType.ENUM,
                    params = ParamsEnum(listOf("off", "low", "middle", "high")),
                    state = StateEnum("low"),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "device_timer::1::rooms",
                    functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS,
                    stateType = FunctionStateType.ARRAY,
                    params = EmptyParams(),
                    state = StateArray(listOf(JsonPrimitive(1))),
                    isReadOnly = false
                ),
                DeviceFunction(
                    id = "1",
                    code = "device_timer::1::sweep_count",
                    functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT,
                    stateType = FunctionStateType.INTEGER,
                    params = ParamsInt("", 1, 2, 1),
                    state = StateInt(1),
                    isReadOnly = false
                ),
            ))
        }
    }

    /**
     * Returns the shared FUNCTION_CONTRACTS list itself, so the contracts and their order are the
     * same on every call.
     */
    override fun getContracts(): List<FeatureContract> = FUNCTION_CONTRACTS
}
