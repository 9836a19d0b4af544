/*
 * Translates between the app's device-function model and the UART byte protocol for one robot
 * vacuum model, as a VacuumUART implementation. Outgoing commands pass through toUARTCommand. It
 * picks a command class by the DeviceFunctionCmd code and reduces the command's enum state to a
 * small integer argument. Incoming state bytes go to parseFullState, and getFunctions then appends
 * a fixed block of descriptors whose values never depend on those bytes. The supported feature
 * contracts and parsers are two read-only lists built once when the object initialises; they are
 * the only state held, so the methods can be called in any order.
 */
package com.quarera.modules.tuya.protocol.uart

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.tuya.protocol.VacuumUART
import com.quarera.modules.tuya.protocol.command.DirectionControlCommand
import com.quarera.modules.tuya.protocol.command.PowerGoCommand
import com.quarera.modules.tuya.protocol.command.SetCisternModeCommand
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
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.VacuumCistern6050Parser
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
 * Declared as an object, so every caller shares one instance. Its fields are read-only lists fixed
 * at initialisation, and any mutable field added here would be shared by every device of this
 * model.
 */
object Vacuum6050: VacuumUART {

    /**
     * Returns the same list instance on every call. As a function body it reads the property at
     * call time, which is after the object's initialisers have run. An initialiser placed above
     * the property below that called getContracts would see the field still unset (null on the
     * JVM).
     */
    override fun getContracts(): List<FeatureContract> = FUNCTION_CONTRACTS

    /**
     * Four contracts, kept in the listed order because listOf preserves insertion order.
     * getContracts returns this list and nothing else, so a contract left out here is never
     * reported for this model.
     */
    private val FUNCTION_CONTRACTS: List<FeatureContract> = listOf(
        SuctionModeContract,
        CisternModeContract,
        GoToChargerContract,
        BlockPowerGoOnChargeJackContract
    )

    /**
     * A when with no subject tests its branches top to bottom, and the first whose id equals
     * cmd.code wins; a second branch for the same code would never run. Only five codes are
     * handled. Every other code, including the brush, map, room and timer codes that getFunctions
     * advertises, reaches the final branch and throws. The result is never null, because each path
     * either builds a command or throws.
     */
    override fun toUARTCommand(cmd: DeviceFunctionCmd): RedmondCommand<ByteResponse> =
        when {
            // Precondition: the state must be a StateBoolean. Any other state type makes the
            // as-cast throw ClassCastException rather than the IllegalArgumentException used by
            // the other branches, so a caller that catches only the latter will miss it. The
            // boolean passes through unchanged: true yields PowerGoCommand(true).
            cmd.code == FunctionType.POWER_GO.id ->
                PowerGoCommand((cmd.state as StateBoolean).value)
            // The state is not read. True and false both produce SetModeCommand(5), so this code
            // always sends that single mode value, whatever the SWITCH_CHARGE descriptor from
            // getFunctions holds.
            cmd.code == FunctionType.SWITCH_CHARGE.id ->
                SetModeCommand(5)
            // when(cmd.state) compares the state with each constant by equality, so it matches
            // only when the state itself is one of the RobotVacuumDirectionControl constants. A
            // null or differently typed state falls to the else branch, which throws
            // IllegalArgumentException quoting the state. Example: TURN_LEFT becomes
            // DirectionControlCommand(2).
            cmd.code == FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL.id ->
                DirectionControlCommand(
                    when (cmd.state) {
                        // The integers 0 to 4 are the raw values handed to
                        // DirectionControlCommand. The order of these branches does not matter
                        // because the constants are distinct, but changing a number changes what
                        // is sent.
                        RobotVacuumDirectionControl.FORWARD -> 0
                        RobotVacuumDirectionControl.BACKWARD -> 1
                        RobotVacuumDirectionControl.TURN_LEFT -> 2
                        RobotVacuumDirectionControl.TURN_RIGHT -> 3
                        // STOP maps to 4, the highest of the five direction values; there is no
                        // separate stop command in this object.
                        RobotVacuumDirectionControl.STOP -> 4
                        else -> throw IllegalArgumentException("Unknown DirectionControl:  ${cmd.state}")
                    }
                )
            // Only GENTLE, NORMAL and STRONG are mapped, to 0, 1 and 2. Any other state, including
            // null, throws IllegalArgumentException. The room and timer suction descriptors in
            // getFunctions list string levels such as "off" and "max", but those are sent under
            // other codes and are never matched by this branch.
            cmd.code == FunctionType.ROBOT_VACUUM_SUCTION.id ->
                SetSuctionModeCommand(
                    when (cmd.state) {
                        // Example: GENTLE becomes SetSuctionModeCommand(0).
                        RobotVacuumSuction.GENTLE -> 0
                        RobotVacuumSuction.NORMAL -> 1
                        // STRONG is the top mapped level, so no suction command built here carries
                        // a value above 2.
                        RobotVacuumSuction.STRONG -> 2
                        else -> throw IllegalArgumentException("Unknown SetSuctionMode: ${cmd.state}")
                    }
                )
            // Follows the suction pattern: three constants map to 0, 1 and 2, and anything else,
            // including null, throws IllegalArgumentException naming the state.
            cmd.code == FunctionType.ROBOT_VACUUM_CISTERN.id ->
                SetCisternModeCommand(
                    when (cmd.state) {
                        // Example: LOW becomes SetCisternModeCommand(0); the timer cistern
                        // descriptor's string "low" uses a different code and is not converted
                        // here.
                        RobotVacuumCistern.LOW -> 0
                        RobotVacuumCistern.MIDDLE -> 1
                        // HIGH becomes SetCisternModeCommand(2), the largest value this branch can
                        // send.
                        RobotVacuumCistern.HIGH -> 2
                        else -> throw IllegalArgumentException("Unknown RobotVacuumCistern: ${cmd.state}")
                    }
                )
            else -> {
                // Logged before the throw, so the unsupported code is recorded at info level even
                // when a caller catches and discards the exception.
                Timber.i("Unsupported command: ${cmd.code}")
                // Thrown for every code not matched above. The message carries only the code, not
                // the state, unlike the per-branch errors that quote the state.
                throw IllegalArgumentException("Unsupported command: ${cmd.code}")
            }
        }

    /**
     * Like getContracts, returns the one list built at initialisation, so every caller sees the
     * same ten parsers in the same order.
     */
    override fun functionParsersList(): List<FunctionParser> = FUNCTION_PARSERS

    /**
     * Ten parsers in a fixed order, which listOf keeps for anyone iterating the result. The list
     * mixes parsers named for this model with shared ones. A parser left out here is not returned
     * by functionParsersList for this model.
     */
    private val FUNCTION_PARSERS: List<FunctionParser> = listOf(
        PowerGoParser,
        Vacuum6050ModeParser,
        VacuumSuction6030Parser,
        VacuumCistern6050Parser,
        DirectionControlParser,
        Vacuum6050StatusParser,
        CleanTimeParser,
        FaultParser,
        CleanAreaParser,
        ElectricityLeftParser
    )

    // Appends the static function descriptors of this model to the parsed state.
    override fun getFunctions(bytes: ByteArray): List<DeviceFunction> =
        parseFullState(bytes).apply {
            // addAll runs on the receiver of apply, and apply returns that same receiver. So
            // getFunctions returns the collection from parseFullState extended in place, and that
            // collection must be mutable. The appended descriptors are built anew on every call
            // with fixed values and ignore bytes: the edge brush always reports 0 within 0 to
            // 12000 "min". Codes already present are not checked. Room-scoped codes carry the room
            // number between double colons and repeat it in id, as "command_trans.35::2::y_mop"
            // has id "2". Rooms 1 and 2 are covered, timers only slot 1, and each HSV component
            // allows 0 to 360.
            addAll(
                listOf(
                    DeviceFunction(
                        code = FunctionType.EDGE_BRUSH.id,
                        functionType = FunctionType.EDGE_BRUSH,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            unit = "min",
                            min = 0,
                            max = 12000,
                            step = 1
                        ),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = FunctionType.ROLL_BRUSH.id,
                        functionType = FunctionType.ROLL_BRUSH,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            unit = "min",
                            min = 0,
                            max = 18000,
                            step = 1
                        ),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = FunctionType.FILTER.id,
                        functionType = FunctionType.FILTER,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            unit = "min",
                            min = 0,
                            max = 9000,
                            step = 1
                        ),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = FunctionType.DUSTER_CLOTH.id,
                        functionType = FunctionType.DUSTER_CLOTH,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            unit = "min",
                            min = 0,
                            max = 9600,
                            step = 1
                        ),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = FunctionType.RESET_MAP.id,
                        functionType = FunctionType.RESET_MAP,
                        stateType = FunctionStateType.BOOLEAN,
                        state = StateBoolean(
                            value = false
                        ),
                        params = EmptyParams(),
                        isReadOnly = true,
                        id = ""
                    ),
                    DeviceFunction(
                        code = FunctionType.ROBOT_VACUUM_MAP_REQUEST.id,
                        functionType = FunctionType.ROBOT_VACUUM_MAP_REQUEST,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = "get_map"
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "get_map",
                                "get_path",
                                "GET_BOTH",
                                ""
                            )
                        ),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = FunctionType.PAUSE.id,
                        functionType = FunctionType.PAUSE,
                        stateType = FunctionStateType.BOOLEAN,
                        state = StateBoolean(
                            value = false
                        ),
                        params = EmptyParams(),
                        isReadOnly = true,
                        id = ""
                    ),
                    DeviceFunction(
                        code = FunctionType.SWITCH_CHARGE.id,
                        functionType = FunctionType.SWITCH_CHARGE,
                        stateType = FunctionStateType.BOOLEAN,
                        state = StateBoolean(
                            value = false
                        ),
                        params = EmptyParams(),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = "sweep_map_last_error",
                        functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = ""
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "FAILED",
                                "ROOM_DIVIDE_FAILED",
                                "ROOM_MERGE_FAILED",
                                "ROOM_MERGE_NOT_NEIGHBOUR",
                                "ROOM_RESET_FAILED"
                            )
                        ),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = "command_trans.39",
                        functionType = FunctionType.ROBOT_VACUUM_ROOMS_ORDER,
                        stateType = FunctionStateType.ARRAY,
                        state = StateArray(
                            value = listOf(
                                Json.encodeToJsonElement(1),
                                Json.encodeToJsonElement(2)
                            )
                        ),
                        params = EmptyParams(),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = "command_trans.19::1::points",
                        functionType = FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS,
                        stateType = FunctionStateType.GEOMETRY,
                        state = StateString(
                            value = "SOME LINESTRING"
                        ),
                        params = EmptyParams(),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "command_trans.27::1::points",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                        stateType = FunctionStateType.GEOMETRY,
                        state = StateString(
                            value = "SOME POLYGON"
                        ),
                        params = EmptyParams(),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "command_trans.27::2::points",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                        stateType = FunctionStateType.GEOMETRY,
                        state = StateString(
                            value = "SOME POLYGON"
                        ),
                        params = EmptyParams(),
                        isReadOnly = false,
                        id = "2"
                    ),
                    DeviceFunction(
                        code = "command_trans.27::1::mode",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = "ALL"
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "ALL",
                                "SCANNING",
                                "DRAGGING"
                            )
                        ),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "command_trans.27::2::mode",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = "ALL"
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "ALL",
                                "SCANNING",
                                "DRAGGING"
                            )
                        ),
                        isReadOnly = false,
                        id = "2"
                    ),
                    DeviceFunction(
                        code = "command_trans.37::1::name",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                        stateType = FunctionStateType.STRING,
                        state = StateString(
                            value = "room1"
                        ),
                        params = ParamsString(
                            maxLen = 100
                        ),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "command_trans.37::2::name",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                        stateType = FunctionStateType.STRING,
                        state = StateString(
                            value = "room1"
                        ),
                        params = ParamsString(
                            maxLen = 100
                        ),
                        isReadOnly = false,
                        id = "2"
                    ),
                    DeviceFunction(
                        code = "command_trans.35::1::suction_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = "gentle"
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max"
                            )
                        ),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "command_trans.35::2::suction_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = "gentle"
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max"
                            )
                        ),
                        isReadOnly = false,
                        id = "2"
                    ),
                    DeviceFunction(
                        code = "command_trans.35::1::cistern_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = "gentle"
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong"
                            )
                        ),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "command_trans.35::2::cistern_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = "gentle"
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong"
                            )
                        ),
                        isReadOnly = false,
                        id = "2"
                    ),
                    DeviceFunction(
                        code = "sweep_room_colour::1",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                        stateType = FunctionStateType.COLOR_HSV,
                        state = StateHSV(
                            value = ColorHSV(
                                h = 350,
                                s = 20,
                                v = 96
                            )
                        ),
                        params = ParamsHSV(
                            paramsH = ParamsInt(
                                unit = "",
                                min = 0,
                                max = 360,
                                step = 1
                            ),
                            paramsS = ParamsInt(
                                unit = "",
                                min = 0,
                                max = 360,
                                step = 1
                            ),
                            paramsV = ParamsInt(
                                unit = "",
                                min = 0,
                                max = 360,
                                step = 1
                            )
                        ),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "sweep_room_colour::2",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                        stateType = FunctionStateType.COLOR_HSV,
                        state = StateHSV(
                            value = ColorHSV(
                                h = 350,
                                s = 20,
                                v = 96
                            )
                        ),
                        params = ParamsHSV(
                            paramsH = ParamsInt(
                                unit = "",
                                min = 0,
                                max = 360,
                                step = 1
                            ),
                            paramsS = ParamsInt(
                                unit = "",
                                min = 0,
                                max = 360,
                                step = 1
                            ),
                            paramsV = ParamsInt(
                                unit = "",
                                min = 0,
                                max = 360,
                                step = 1
                            )
                        ),
                        isReadOnly = false,
                        id = "2"
                    ),
                    DeviceFunction(
                        code = "command_trans.35::1::y_mop",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                        stateType = FunctionStateType.BOOLEAN,
                        state = StateBoolean(
                            value = false
                        ),
                        params = EmptyParams(),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "command_trans.35::2::y_mop",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                        stateType = FunctionStateType.BOOLEAN,
                        state = StateBoolean(
                            value = false
                        ),
                        params = EmptyParams(),
                        isReadOnly = false,
                        id = "2"
                    ),
                    DeviceFunction(
                        code = "sweep_map_last_changed",
                        functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(
                            value = 1656594328
                        ),
                        params = ParamsInt(
                            unit = "",
                            min = 0,
                            max = 0,
                            step = 1
                        ),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = "command_trans.35::1::sweep_count",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            unit = "",
                            min = 0,
                            max = 2,
                            step = 1
                        ),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "command_trans.35::2::sweep_count",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            unit = "",
                            min = 0,
                            max = 2,
                            step = 1
                        ),
                        isReadOnly = false,
                        id = "2"
                    ),
                    DeviceFunction(
                        code = "device_timer",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER,
                        stateType = FunctionStateType.COMMAND,
                        state = StateBoolean(
                            value = true
                        ),
                        params = EmptyParams(),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = "sweep_command",
                        functionType = FunctionType.ROBOT_VACUUM_SWEEP_COMMAND,
                        stateType = FunctionStateType.COMMAND,
                        state = StateBoolean(
                            value = true
                        ),
                        params = EmptyParams(),
                        isReadOnly = false,
                        id = ""
                    ),
                    DeviceFunction(
                        code = "device_timer::1::schedule",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE,
                        stateType = FunctionStateType.SCHEDULE,
                        state = StateSchedule(
                            value = Schedule(
                                active = true,
                                hh = 0,
                                mm = 10,
                                mode = "one",
                                week = listOf()
                            )
                        ),
                        params = ParamsDeviceTimerSchedule(
                            active = JsonObject(
                                content = mapOf()
                            ),
                            hh = ParamsInt(
                                unit = "",
                                min = 0,
                                max = 23,
                                step = 1
                            ),
                            mm = ParamsInt(
                                unit = "",
                                min = 0,
                                max = 59,
                                step = 1
                            ),
                            mode = ParamsEnum(
                                range = listOf(
                                    "one",
                                    "periodic"
                                )
                            ),
                            week = ScheduleWeek(
                                itemType = "Integer"
                            )
                        ),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "device_timer::1::mode",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = "rooms"
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "smart",
                                "rooms"
                            )
                        ),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "device_timer::1::suction_level",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = "gentle"
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max"
                            )
                        ),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "device_timer::1::cistern_level",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(
                            value = "low"
                        ),
                        params = ParamsEnum(
                            range = listOf(
                                "off",
                                "low",
                                "middle",
                                "high"
                            )
                        ),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "device_timer::1::rooms",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS,
                        stateType = FunctionStateType.ARRAY,
                        state = StateArray(
                            value = listOf(
                                JsonPrimitive(1)
                            )
                        ),
                        params = EmptyParams(),
                        isReadOnly = false,
                        id = "1"
                    ),
                    DeviceFunction(
                        code = "device_timer::1::sweep_count",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(
                            value = 1
                        ),
                        params = ParamsInt(
                            unit = "",
                            min = 1,
                            max = 2,
                            step = 1
                        ),
                        isReadOnly = false,
                        id = "1"
                    )
                )
            )
        }
}
