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
 * The object's only properties are two lists fixed at initialization. toUARTCommand builds a new
 * command on each call, and getFunctions builds new descriptor objects on each call.
 */
object Vacuum6050: VacuumUART {

    /**
     * This reads FUNCTION_CONTRACTS at call time. Object properties are initialized in declaration
     * order, so an initializer placed above FUNCTION_CONTRACTS that called this function would see
     * null. Calls from outside run only after initialization has finished, and every call returns
     * the same list instance.
     */
    override fun getContracts(): List<FeatureContract> = FUNCTION_CONTRACTS

    /**
     * These are the four feature contracts reported for this model. The list is built once at
     * initialization and shared by every caller of getContracts.
     */
    private val FUNCTION_CONTRACTS: List<FeatureContract> = listOf(
        SuctionModeContract,
        CisternModeContract,
        GoToChargerContract,
        BlockPowerGoOnChargeJackContract
    )

    /**
     * Branches are tested top to bottom against cmd.code, and the first match wins. Exactly five
     * codes are accepted: POWER_GO, SWITCH_CHARGE, direction, suction and cistern. An unknown
     * code, or a known code with a state outside its mapping, ends in IllegalArgumentException
     * rather than a default command, so every returned command comes from one of the five builders
     * below.
     */
    override fun toUARTCommand(cmd: DeviceFunctionCmd): RedmondCommand<ByteResponse> =
        when {
            // The unchecked cast throws ClassCastException, not IllegalArgumentException, when a
            // POWER_GO command carries any state other than StateBoolean. A caller that catches
            // only IllegalArgumentException for bad input will not catch this case.
            cmd.code == FunctionType.POWER_GO.id ->
                PowerGoCommand((cmd.state as StateBoolean).value)
            // The state is never read here, so a SWITCH_CHARGE command carrying false sends the
            // same SetModeCommand(5) as one carrying true, and nothing in this function turns
            // charging off. The fixed argument 5 is the only value this object ever passes to
            // SetModeCommand.
            cmd.code == FunctionType.SWITCH_CHARGE.id ->
                SetModeCommand(5)
            // when(cmd.state) compares by equality, so the state must be the
            // RobotVacuumDirectionControl value itself. A string or any other wrapper carrying the
            // same name falls through to the else branch and throws.
            cmd.code == FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL.id ->
                DirectionControlCommand(
                    when (cmd.state) {
                        // These integers are positional, 0 through 4, and are passed unchanged to
                        // DirectionControlCommand. Swapping two lines sends a different movement
                        // value, for example STOP would no longer be 4.
                        RobotVacuumDirectionControl.FORWARD -> 0
                        RobotVacuumDirectionControl.BACKWARD -> 1
                        RobotVacuumDirectionControl.TURN_LEFT -> 2
                        RobotVacuumDirectionControl.TURN_RIGHT -> 3
                        RobotVacuumDirectionControl.STOP -> 4
                        else -> throw IllegalArgumentException("Unknown DirectionControl:  ${cmd.state}")
                    }
                )
            // Only three suction values get a code: GENTLE is 0, NORMAL is 1 and STRONG is 2. The
            // per-room and timer suction lists in getFunctions also offer "off" and "max", and
            // this branch has no mapping for any state beyond the three, so such a state throws
            // IllegalArgumentException.
            cmd.code == FunctionType.ROBOT_VACUUM_SUCTION.id ->
                SetSuctionModeCommand(
                    when (cmd.state) {
                        RobotVacuumSuction.GENTLE -> 0
                        RobotVacuumSuction.NORMAL -> 1
                        RobotVacuumSuction.STRONG -> 2
                        else -> throw IllegalArgumentException("Unknown SetSuctionMode: ${cmd.state}")
                    }
                )
            // This follows the same pattern as suction. LOW, MIDDLE and HIGH map to 0, 1 and 2,
            // and any other state throws. The timer cistern list in getFunctions also offers
            // "off", which has no code here.
            cmd.code == FunctionType.ROBOT_VACUUM_CISTERN.id ->
                SetCisternModeCommand(
                    when (cmd.state) {
                        RobotVacuumCistern.LOW -> 0
                        RobotVacuumCistern.MIDDLE -> 1
                        RobotVacuumCistern.HIGH -> 2
                        else -> throw IllegalArgumentException("Unknown RobotVacuumCistern: ${cmd.state}")
                    }
                )
            else -> {
                // The log line is written before the throw, so the rejected code reaches the log
                // even when the caller swallows the exception. The state-level else branches above
                // throw without logging anything.
                Timber.i("Unsupported command: ${cmd.code}")
                throw IllegalArgumentException("Unsupported command: ${cmd.code}")
            }
        }

    /**
     * This returns the one shared FUNCTION_PARSERS list declared below, and the same
     * initialization-order rule as getContracts applies to it.
     */
    override fun functionParsersList(): List<FunctionParser> = FUNCTION_PARSERS

    /**
     * Having a parser here does not make a function writable. toUARTCommand accepts only its five
     * codes, and a command for any other code, even one read by a parser in this list, throws
     * "Unsupported command".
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
            addAll(
                listOf(
                    DeviceFunction(
                        id = FunctionType.EDGE_BRUSH.id,
                        type = FunctionType.EDGE_BRUSH,
                        stateType = FunctionStateType.INTEGER,
                        value = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            displayValue = "min",
                            min = 0,
                            max = 12000,
                            step = 1
                        ),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = FunctionType.ROLL_BRUSH.id,
                        type = FunctionType.ROLL_BRUSH,
                        stateType = FunctionStateType.INTEGER,
                        value = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            displayValue = "min",
                            min = 0,
                            max = 18000,
                            step = 1
                        ),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = FunctionType.FILTER.id,
                        type = FunctionType.FILTER,
                        stateType = FunctionStateType.INTEGER,
                        value = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            displayValue = "min",
                            min = 0,
                            max = 9000,
                            step = 1
                        ),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = FunctionType.DUSTER_CLOTH.id,
                        type = FunctionType.DUSTER_CLOTH,
                        stateType = FunctionStateType.INTEGER,
                        value = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            displayValue = "min",
                            min = 0,
                            max = 9600,
                            step = 1
                        ),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = FunctionType.RESET_MAP.id,
                        type = FunctionType.RESET_MAP,
                        stateType = FunctionStateType.BOOLEAN,
                        value = StateBoolean(
                            value = false
                        ),
                        params = EmptyParams(),
                        readOnly = true,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = FunctionType.ROBOT_VACUUM_MAP_REQUEST.id,
                        type = FunctionType.ROBOT_VACUUM_MAP_REQUEST,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = "get_map"
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "get_map",
                                "get_path",
                                "GET_BOTH",
                                ""
                            )
                        ),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = FunctionType.PAUSE.id,
                        type = FunctionType.PAUSE,
                        stateType = FunctionStateType.BOOLEAN,
                        value = StateBoolean(
                            value = false
                        ),
                        params = EmptyParams(),
                        readOnly = true,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = FunctionType.SWITCH_CHARGE.id,
                        type = FunctionType.SWITCH_CHARGE,
                        stateType = FunctionStateType.BOOLEAN,
                        value = StateBoolean(
                            value = false
                        ),
                        params = EmptyParams(),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = "sweep_map_last_error",
                        type = FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = ""
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "FAILED",
                                "ROOM_DIVIDE_FAILED",
                                "ROOM_MERGE_FAILED",
                                "ROOM_MERGE_NOT_NEIGHBOUR",
                                "ROOM_RESET_FAILED"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = "command_trans.39",
                        type = FunctionType.ROBOT_VACUUM_ROOMS_ORDER,
                        stateType = FunctionStateType.ARRAY,
                        value = StateArray(
                            value = listOf(
                                Json.encodeToJsonElement(1),
                                Json.encodeToJsonElement(2)
                            )
                        ),
                        params = EmptyParams(),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = "command_trans.19::1::points",
                        type = FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS,
                        stateType = FunctionStateType.GEOMETRY,
                        value = StateString(
                            value = "SOME LINESTRING"
                        ),
                        params = EmptyParams(),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "command_trans.27::1::points",
                        type = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                        stateType = FunctionStateType.GEOMETRY,
                        value = StateString(
                            value = "SOME POLYGON"
                        ),
                        params = EmptyParams(),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "command_trans.27::2::points",
                        type = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                        stateType = FunctionStateType.GEOMETRY,
                        value = StateString(
                            value = "SOME POLYGON"
                        ),
                        params = EmptyParams(),
                        readOnly = false,
                        groupEnabler = "2"
                    ),
                    DeviceFunction(
                        id = "command_trans.27::1::mode",
                        type = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = "ALL"
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "ALL",
                                "SCANNING",
                                "DRAGGING"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "command_trans.27::2::mode",
                        type = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = "ALL"
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "ALL",
                                "SCANNING",
                                "DRAGGING"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "2"
                    ),
                    DeviceFunction(
                        id = "command_trans.37::1::name",
                        type = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                        stateType = FunctionStateType.STRING,
                        value = StateString(
                            value = "room1"
                        ),
                        params = ParamsString(
                            maxLength = 100
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "command_trans.37::2::name",
                        type = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                        stateType = FunctionStateType.STRING,
                        value = StateString(
                            value = "room1"
                        ),
                        params = ParamsString(
                            maxLength = 100
                        ),
                        readOnly = false,
                        groupEnabler = "2"
                    ),
                    DeviceFunction(
                        id = "command_trans.35::1::suction_level",
                        type = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = "gentle"
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "command_trans.35::2::suction_level",
                        type = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = "gentle"
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "2"
                    ),
                    DeviceFunction(
                        id = "command_trans.35::1::cistern_level",
                        type = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = "gentle"
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "command_trans.35::2::cistern_level",
                        type = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = "gentle"
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "2"
                    ),
                    DeviceFunction(
                        id = "sweep_room_colour::1",
                        type = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                        stateType = FunctionStateType.COLOR_HSV,
                        value = StateHSV(
                            value = ColorHSV(
                                h = 350,
                                s = 20,
                                v = 96
                            )
                        ),
                        params = ParamsHSV(
                            h = ParamsInt(
                                displayValue = "",
                                min = 0,
                                max = 360,
                                step = 1
                            ),
                            s = ParamsInt(
                                displayValue = "",
                                min = 0,
                                max = 360,
                                step = 1
                            ),
                            v = ParamsInt(
                                displayValue = "",
                                min = 0,
                                max = 360,
                                step = 1
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "sweep_room_colour::2",
                        type = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                        stateType = FunctionStateType.COLOR_HSV,
                        value = StateHSV(
                            value = ColorHSV(
                                h = 350,
                                s = 20,
                                v = 96
                            )
                        ),
                        params = ParamsHSV(
                            h = ParamsInt(
                                displayValue = "",
                                min = 0,
                                max = 360,
                                step = 1
                            ),
                            s = ParamsInt(
                                displayValue = "",
                                min = 0,
                                max = 360,
                                step = 1
                            ),
                            v = ParamsInt(
                                displayValue = "",
                                min = 0,
                                max = 360,
                                step = 1
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "2"
                    ),
                    DeviceFunction(
                        id = "command_trans.35::1::y_mop",
                        type = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                        stateType = FunctionStateType.BOOLEAN,
                        value = StateBoolean(
                            value = false
                        ),
                        params = EmptyParams(),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "command_trans.35::2::y_mop",
                        type = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                        stateType = FunctionStateType.BOOLEAN,
                        value = StateBoolean(
                            value = false
                        ),
                        params = EmptyParams(),
                        readOnly = false,
                        groupEnabler = "2"
                    ),
                    DeviceFunction(
                        id = "sweep_map_last_changed",
                        type = FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED,
                        stateType = FunctionStateType.INTEGER,
                        value = StateInt(
                            value = 1656594328
                        ),
                        params = ParamsInt(
                            displayValue = "",
                            min = 0,
                            max = 0,
                            step = 1
                        ),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = "command_trans.35::1::sweep_count",
                        type = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                        stateType = FunctionStateType.INTEGER,
                        value = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            displayValue = "",
                            min = 0,
                            max = 2,
                            step = 1
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "command_trans.35::2::sweep_count",
                        type = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                        stateType = FunctionStateType.INTEGER,
                        value = StateInt(
                            value = 0
                        ),
                        params = ParamsInt(
                            displayValue = "",
                            min = 0,
                            max = 2,
                            step = 1
                        ),
                        readOnly = false,
                        groupEnabler = "2"
                    ),
                    DeviceFunction(
                        id = "device_timer",
                        type = FunctionType.ROBOT_VACUUM_SWEEP_COMMAND,
                        stateType = FunctionStateType.COMMAND,
                        value = StateBoolean(
                            value = true
                        ),
                        params = EmptyParams(),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = "sweep_command",
                        type = FunctionType.ROBOT_VACUUM_DEVICE_TIMER,
                        stateType = FunctionStateType.COMMAND,
                        value = StateBoolean(
                            value = true
                        ),
                        params = EmptyParams(),
                        readOnly = false,
                        groupEnabler = ""
                    ),
                    DeviceFunction(
                        id = "device_timer::1::schedule",
                        type = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE,
                        stateType = FunctionStateType.SCHEDULE,
                        value = StateSchedule(
                            value = Schedule(
                                enable = true,
                                start = 0,
                                remain = 10,
                                executionType = "one",
                                daysOfWeek = listOf()
                            )
                        ),
                        params = ParamsDeviceTimerSchedule(
                            values = JsonObject(
                                content = mapOf()
                            ),
                            hours = ParamsInt(
                                displayValue = "",
                                min = 0,
                                max = 23,
                                step = 1
                            ),
                            minutes = ParamsInt(
                                displayValue = "",
                                min = 0,
                                max = 59,
                                step = 1
                            ),
                            executionTypes = ParamsEnum(
                                values = listOf(
                                    "one",
                                    "periodic"
                                )
                            ),
                            days = ScheduleWeek(
                                type = "Integer"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "device_timer::1::mode",
                        type = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = "rooms"
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "smart",
                                "rooms"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "device_timer::1::suction_level",
                        type = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = "gentle"
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "device_timer::1::cistern_level",
                        type = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        value = StateEnum(
                            value = "low"
                        ),
                        params = ParamsEnum(
                            values = listOf(
                                "off",
                                "low",
                                "middle",
                                "high"
                            )
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "device_timer::1::rooms",
                        type = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS,
                        stateType = FunctionStateType.ARRAY,
                        value = StateArray(
                            value = listOf(
                                JsonPrimitive(1)
                            )
                        ),
                        params = EmptyParams(),
                        readOnly = false,
                        groupEnabler = "1"
                    ),
                    DeviceFunction(
                        id = "device_timer::1::sweep_count",
                        type = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT,
                        stateType = FunctionStateType.INTEGER,
                        value = StateInt(
                            value = 1
                        ),
                        params = ParamsInt(
                            displayValue = "",
                            min = 1,
                            max = 2,
                            step = 1
                        ),
                        readOnly = false,
                        groupEnabler = "1"
                    )
                )
            )
        }
}
