/*
 * Converts app-level function commands for one robot vacuum model into UART command objects. It
 * also builds the list of functions the app sees from a raw state byte array. Outgoing commands go
 * through toUARTCommand, which switches on the command code, turns the state into the small
 * integer each command class takes, and throws for anything it has no branch for. Incoming state
 * goes through getFunctions, which parses the bytes and then appends a fixed set of edge brush,
 * map, room, restricted-area and timer functions with default states. The parser list and the
 * feature contracts are read-only lists built once, and functionParsersList and getContracts hand
 * them out unchanged.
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
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.DusterClothParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.EdgeBrushParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.ElectricityLeftParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.FaultParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.FilterParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.FunctionParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.MapRequestParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.PauseParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.PowerGoParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.ResetDusterClothParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.ResetEdgeBrushParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.ResetFilterParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.ResetMapParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.ResetRollBrushParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.RollBrushParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.SeekParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.SpacerPaser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.Vacuum6070ModeParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.Vacuum6070StatusParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.VacuumCisternParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.VacuumSuctionParser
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
 * As a Kotlin object this is a single instance shared by every caller. Its two fields are
 * read-only lists fixed when the object is initialised, and toUARTCommand depends only on its
 * argument. Any variation between calls can only come from the bytes handed to getFunctions and
 * what the parse makes of them.
 */
@Suppress("TooManyFunctions")
object Vacuum6100 : VacuumUART {
    /**
     * getContracts returns this list as is. It is created once at initialisation, so every call
     * gets the same instance with GoToChargerContract first and BlockPowerGoOnChargeJackContract
     * second. Adding a contract here changes the answer for every caller at once.
     */
    private val FUNCTION_CONTRACTS: List<FeatureContract> = listOf(
        GoToChargerContract,
        BlockPowerGoOnChargeJackContract
    )
    /**
     * functionParsersList hands out this exact list, in this exact order. Adding, removing or
     * moving an entry changes what every caller of that method receives. That includes the three
     * SpacerPaser(1) entries, which sit after ResetDusterClothParser, after VolumeSetParser and
     * before ElectricityLeftParser. Treat the order as part of the contract and change it only
     * together with whatever walks the list.
     */
    private val FUNCTION_PARSERS: List<FunctionParser> = listOf(
        PowerGoParser,
        PauseParser,
        ChargeGoParser,
        Vacuum6070ModeParser,
        VacuumSuctionParser,
        VacuumCisternParser,
        SeekParser,
        DirectionControlParser,
        ResetMapParser,
        MapRequestParser,
        ResetEdgeBrushParser,
        ResetRollBrushParser,
        ResetFilterParser,
        ResetDusterClothParser,
        SpacerPaser(1),
        VolumeSetParser,
        SpacerPaser(1),
        Vacuum6070StatusParser,
        CleanTimeParser,
        EdgeBrushParser,
        RollBrushParser,
        FilterParser,
        DusterClothParser,
        FaultParser,
        CleanAreaParser,
        SpacerPaser(1),
        ElectricityLeftParser
    )

    /**
     * Matches cmd.code against FunctionType ids and builds one RedmondCommand. Each branch reads
     * cmd.state in the form its code needs: a cast for the boolean and integer codes, an equality
     * match against enum constants for direction, suction and cistern, and no read at all for
     * charge and seek. A code with no branch, or a state outside the accepted constants, ends in
     * IllegalArgumentException. A state of the wrong class fails at its cast with
     * ClassCastException, so callers must be ready for both.
     */
    override fun toUARTCommand(cmd: DeviceFunctionCmd): RedmondCommand<ByteResponse> =
        when (cmd.code) {
            // The boolean is forwarded unchanged. A state that is not a StateBoolean throws
            // ClassCastException at the cast before any command object is built.
            FunctionType.POWER_GO.id -> PowerGoCommand(
                (cmd.state as StateBoolean).value
            )
            // The state is never read here. Every SWITCH_CHARGE command, whatever value it
            // carries, becomes SetModeCommand with the fixed argument 1.
            FunctionType.SWITCH_CHARGE.id -> SetModeCommand(1)
            // The direction is encoded as a fixed number: FORWARD 0, BACKWARD 1, TURN_LEFT 2,
            // TURN_RIGHT 3, STOP 4. For example, a state equal to
            // RobotVacuumDirectionControl.TURN_LEFT yields DirectionControlCommand(2). The when
            // compares cmd.state with each constant by equality. A null state or a value of
            // another type matches none of them, falls to the else branch and throws
            // IllegalArgumentException naming the state.
            FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL.id -> DirectionControlCommand(
                when (cmd.state) {
                    RobotVacuumDirectionControl.FORWARD -> 0
                    RobotVacuumDirectionControl.BACKWARD -> 1
                    RobotVacuumDirectionControl.TURN_LEFT -> 2
                    RobotVacuumDirectionControl.TURN_RIGHT -> 3
                    // STOP is the highest code. A direction constant added later gets no number
                    // until a branch is added here, and until then it throws instead of being
                    // sent.
                    RobotVacuumDirectionControl.STOP -> 4
                    else -> throw IllegalArgumentException("Unknown DirectionControl:  ${cmd.state }")
                }
            )
            // Suction levels map to 0 through 3 in the order listed, OFF to STRONG. For example,
            // NORMAL becomes SetSuctionModeCommand(2). Only these four constants are accepted, and
            // any other value, including any further RobotVacuumSuction constant, throws
            // IllegalArgumentException.
            FunctionType.ROBOT_VACUUM_SUCTION.id -> SetSuctionModeCommand(
                when (cmd.state) {
                    // OFF is sent as level 0 of the same command, not as a separate switch.
                    // Turning suction off is therefore just another SetSuctionModeCommand.
                    RobotVacuumSuction.OFF -> 0
                    RobotVacuumSuction.GENTLE -> 1
                    RobotVacuumSuction.NORMAL -> 2
                    RobotVacuumSuction.STRONG -> 3
                    else -> throw IllegalArgumentException("Unknown SetSuctionMode: ${cmd.state}")
                }
            )
            // Cistern levels use the same 0 to 3 scheme as suction: OFF 0, LOW 1, MIDDLE 2, HIGH
            // 3. For example, MIDDLE becomes SetCisternModeCommand(2). Any other state throws
            // IllegalArgumentException with the value in the message.
            FunctionType.ROBOT_VACUUM_CISTERN.id -> SetCisternModeCommand(
                when (cmd.state) {
                    // As with suction, OFF is encoded as level 0 of SetCisternModeCommand rather
                    // than a distinct command.
                    RobotVacuumCistern.OFF -> 0
                    RobotVacuumCistern.LOW -> 1
                    RobotVacuumCistern.MIDDLE -> 2
                    RobotVacuumCistern.HIGH -> 3
                    else -> throw IllegalArgumentException("Unknown RobotVacuumCistern: ${cmd.state}")
                }
            )
            // Works like POWER_GO: the boolean value is passed through unchanged, and a state of
            // any other class throws at the cast.
            FunctionType.PAUSE.id -> PauseCommand(
                (cmd.state as StateBoolean).value
            )
            // The integer state is multiplied by 10 before it is sent. A state of 5 becomes
            // SetVolumeSetCommand(50), and a state of 0 stays 0. The product is computed in Int,
            // and nothing here clamps it.
            FunctionType.VOLUME_SET.id -> SetVolumeSetCommand(
                (cmd.state as StateInt).value.times(10)
            )
            // SEEK takes no argument, so the state, whatever it holds, is ignored.
            FunctionType.SEEK.id -> SeekCommand()
            else -> {
                // The code is logged at info level before the throw, so it shows up in the log
                // even when a caller catches the exception and carries on.
                Timber.i("Unsupported command: ${cmd.code}")
                // This is where every code lacking a branch above ends up. The message carries the
                // code so the failing command can be identified.
                throw IllegalArgumentException("Unsupported command: ${cmd.code}")
            }
        }

    /**
     * Returns the FUNCTION_PARSERS field itself. Each call yields the same instance in the
     * declared order, and nothing is built per call.
     */
    override fun functionParsersList(): List<FunctionParser> = FUNCTION_PARSERS

    /**
     * Builds the full function list for one state frame. The entries parsed from bytes come first,
     * followed by a fixed block whose states are defaults written in this method rather than
     * values read from the device. The fixed block is rebuilt on every call, so two calls never
     * share those DeviceFunction instances. Nothing removes duplicate codes: a code that the parse
     * produces and that is also listed below, such as the edge brush or cistern code, would appear
     * twice, parsed value first.
     */
    @Suppress("LongMethod")
    override fun getFunctions(bytes: ByteArray): List<DeviceFunction> {
        // The returned list must be mutable, because the fixed entries are appended to it further
        // down. Whatever the parse yields for a short or empty array is kept as is, and the fixed
        // block is still appended after it.
        val functionList = parseFullState(bytes)

        // Each entry gives uiGroup, code, type, value type, default state, parameter range and
        // read-only flag in that order, as the inline labels mark. Per-room and per-area entries
        // come in pairs whose uiGroup equals the number inside the code. For example, uiGroup 1
        // goes with command_trans.35::1::suction_level and uiGroup 2 with
        // command_trans.35::2::suction_level, so keep both in step when adding a group. Timer
        // settings exist only for group 1. RESET_MAP is the only read-only entry.
        val functions = arrayOf(
            //region other old vacuum functions (6100)
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ FunctionType.EDGE_BRUSH.id,
                /* type = */ FunctionType.EDGE_BRUSH,
                /* valueType = */ FunctionStateType.INTEGER,
                /* state = */ StateInt(0),
                /* params = */ ParamsInt("min", 0, 12000, 1),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ FunctionType.ROBOT_VACUUM_CISTERN.id,
                /* type = */ FunctionType.ROBOT_VACUUM_CISTERN,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum(RobotVacuumCistern.OFF.id),
                /* params = */ ParamsEnum(listOf()),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ FunctionType.ROLL_BRUSH.id,
                /* type = */ FunctionType.ROLL_BRUSH,
                /* valueType = */ FunctionStateType.INTEGER,
                /* state = */ StateInt(0),
                /* params = */ ParamsInt("min", 0, 18000, 1),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ FunctionType.FILTER.id,
                /* type = */ FunctionType.FILTER,
                /* valueType = */ FunctionStateType.INTEGER,
                /* state = */ StateInt(0),
                /* params = */ ParamsInt("min", 0, 9000, 1),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ FunctionType.DUSTER_CLOTH.id,
                /* type = */ FunctionType.DUSTER_CLOTH,
                /* valueType = */ FunctionStateType.INTEGER,
                /* state = */ StateInt(0),
                /* params = */ ParamsInt("min", 0, 9600, 1),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ FunctionType.RESET_MAP.id,
                /* type = */ FunctionType.RESET_MAP,
                /* valueType = */ FunctionStateType.BOOLEAN,
                /* state = */ StateBoolean(false),
                /* params = */ EmptyParams(),
                /* read_only = */ true
            ),
            //endregion

            //region Map fields region
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ FunctionType.ROBOT_VACUUM_MAP_REQUEST.id,
                /* type = */ FunctionType.ROBOT_VACUUM_MAP_REQUEST,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum("get_map"),
                /* params = */ ParamsEnum(
                    listOf("get_map",
                        "get_path",
                        "GET_BOTH",
                        ""
                    )
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ "sweep_map_last_error",
                /* type = */ FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum(""),
                /* params = */ ParamsEnum(
                    listOf(
                        "FAILED",
                        "ROOM_DIVIDE_FAILED",
                        "ROOM_MERGE_FAILED",
                        "ROOM_MERGE_NOT_NEIGHBOUR",
                        "ROOM_RESET_FAILED"
                    )
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ "command_trans.39",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOMS_ORDER,
                /* valueType = */ FunctionStateType.ARRAY,
                /* state = */ StateArray(listOf(Json.encodeToJsonElement(1), Json.encodeToJsonElement(2))),
                /* params = */ EmptyParams(),
                /* read_only = */ false
            ),
            //endregion

            //region New virtual walls
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "command_trans.19::1::points",
                /* type = */ FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS,
                /* valueType = */ FunctionStateType.GEOMETRY,
                /* state = */ StateString("SOME LINESTRING"),
                /* params = */ EmptyParams(),
                /* read_only = */ false
            ),
            //endregion

            //region restricted_areas
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "command_trans.27::1::points",
                /* type = */ FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                /* valueType = */ FunctionStateType.GEOMETRY,
                /* state = */ StateString("SOME POLYGON"),
                /* params = */ EmptyParams(),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "2",
                /* code = */ "command_trans.27::2::points",
                /* type = */ FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                /* valueType = */ FunctionStateType.GEOMETRY,
                /* state = */ StateString("SOME POLYGON"),
                /* params = */ EmptyParams(),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "command_trans.27::1::mode",
                /* type = */ FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum("ALL"),
                /* params = */ ParamsEnum(
                    listOf("ALL",
                        "SCANNING",
                        "DRAGGING"
                    )
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "2",
                /* code = */ "command_trans.27::2::mode",
                /* type = */ FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum("ALL"),
                /* params = */ ParamsEnum(
                    listOf(
                        "ALL",
                        "SCANNING",
                        "DRAGGING"
                    )
                ),
                /* read_only = */ false
            ),
            //endregion

            //region Room attributes
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "command_trans.37::1::name",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_NAME,
                /* valueType = */ FunctionStateType.STRING,
                /* state = */ StateString("room1"),
                /* params = */ ParamsString(100),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "2",
                /* code = */ "command_trans.37::2::name",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_NAME,
                /* valueType = */ FunctionStateType.STRING,
                /* state = */ StateString("room1"),
                /* params = */ ParamsString(100),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "command_trans.35::1::suction_level",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum("gentle"),
                /* params = */ ParamsEnum(
                    listOf(
                        "off",
                        "gentle",
                        "normal",
                        "strong",
                        "max"
                    )
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "2",
                /* code = */ "command_trans.35::2::suction_level",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum("gentle"),
                /* params = */ ParamsEnum(
                    listOf(
                        "off",
                        "gentle",
                        "normal",
                        "strong",
                        "max"
                    )
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "command_trans.35::1::cistern_level",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum("gentle"),
                /* params = */ ParamsEnum(
                    listOf(
                        "off",
                        "gentle",
                        "normal",
                        "strong"
                    )
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "2",
                /* code = */ "command_trans.35::2::cistern_level",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum("gentle"),
                /* params = */ ParamsEnum(
                    listOf(
                        "off",
                        "gentle",
                        "normal",
                        "strong"
                    )
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "sweep_room_colour::1",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                /* valueType = */ FunctionStateType.COLOR_HSV,
                /* state = */ StateHSV(ColorHSV(350,20,96)),
                /* params = */ ParamsHSV(
                    ParamsInt(
                        unit = "",
                        min = 0,
                        max = 360,
                        step = 1,
                    ),
                    ParamsInt(
                        unit = "",
                        min = 0,
                        max = 360,
                        step = 1,
                    ),
                    ParamsInt(
                        unit = "",
                        min = 0,
                        max = 360,
                        step = 1,
                    )
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "2",
                /* code = */ "sweep_room_colour::2",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                /* valueType = */ FunctionStateType.COLOR_HSV,
                /* state = */ StateHSV(ColorHSV(350,20,96)),
                /* params = */ ParamsHSV(
                    ParamsInt(
                        unit = "",
                        min = 0,
                        max = 360,
                        step = 1,
                    ),
                    ParamsInt(
                        unit = "",
                        min = 0,
                        max = 360,
                        step = 1,
                    ),
                    ParamsInt(
                        unit = "",
                        min = 0,
                        max = 360,
                        step = 1,
                    )
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "command_trans.35::1::y_mop",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                /* valueType = */ FunctionStateType.BOOLEAN,
                /* state = */ StateBoolean(false),
                /* params = */ EmptyParams(),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "2",
                /* code = */ "command_trans.35::2::y_mop",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                /* valueType = */ FunctionStateType.BOOLEAN,
                /* state = */ StateBoolean(false),
                /* params = */ EmptyParams(),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ "sweep_map_last_changed",
                /* type = */ FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED,
                /* valueType = */ FunctionStateType.INTEGER,
                /* state = */ StateInt(1656594328),
                /* params = */ ParamsInt(
                    unit = "",
                    min = 0,
                    max = 0,
                    step = 1,
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "command_trans.35::1::sweep_count",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                /* valueType = */ FunctionStateType.INTEGER,
                /* state = */ StateInt(0),
                /* params = */ ParamsInt(
                    unit = "",
                    min = 0,
                    max = 2,
                    step = 1,
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "2",
                /* code = */ "command_trans.35::2::sweep_count",
                /* type = */ FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                /* valueType = */ FunctionStateType.INTEGER,
                /* state = */ StateInt(0),
                /* params = */ ParamsInt(
                    unit = "",
                    min = 0,
                    max = 2,
                    step = 1,
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ "device_timer",
                /* type = */ FunctionType.ROBOT_VACUUM_DEVICE_TIMER,
                /* valueType = */ FunctionStateType.COMMAND,
                /* state = */ StateBoolean(true),
                /* params = */ EmptyParams(),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "",
                /* code = */ "sweep_command",
                /* type = */ FunctionType.ROBOT_VACUUM_SWEEP_COMMAND,
                /* valueType = */ FunctionStateType.COMMAND,
                /* state = */ StateBoolean(true),
                /* params = */ EmptyParams(),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "device_timer::1::schedule",
                /* type = */ FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE,
                /* valueType = */ FunctionStateType.SCHEDULE,
                /* state = */ StateSchedule(
                    Schedule(
                        active = true,
                        mode = "one",
                        hh = 0,
                        mm = 10,
                        week = listOf()
                    )
                ),
                /* params = */ ParamsDeviceTimerSchedule(
                    active = JsonObject(emptyMap()),
                    hh = ParamsInt(
                        unit = "",
                        min = 0,
                        max = 23,
                        step = 1,
                    ),
                    mm = ParamsInt(
                        unit = "",
                        min = 0,
                        max = 59,
                        step = 1,
                    ),
                    mode = ParamsEnum(
                        range = listOf("one", "periodic")
                    ),
                    week = ScheduleWeek("Integer")
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "device_timer::1::mode",
                /* type = */ FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum("rooms"),
                /* params = */ ParamsEnum(
                    range = listOf("smart", "rooms")
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "device_timer::1::suction_level",
                /* type = */ FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum("gentle"),
                /* params = */ ParamsEnum(
                    range = listOf("off", "gentle", "normal", "strong", "max")
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "device_timer::1::cistern_level",
                /* type = */ FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL,
                /* valueType = */ FunctionStateType.ENUM,
                /* state = */ StateEnum("low"),
                /* params = */ ParamsEnum(
                    range = listOf("off", "low", "middle", "high")
                ),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "device_timer::1::rooms",
                /* type = */ FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS,
                /* valueType = */ FunctionStateType.ARRAY,
                /* state = */ StateArray(listOf(JsonPrimitive(1))),
                /* params = */ EmptyParams(),
                /* read_only = */ false
            ),
            DeviceFunction(
                /* uiGroup = */ "1",
                /* code = */ "device_timer::1::sweep_count",
                /* type = */ FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT,
                /* valueType = */ FunctionStateType.INTEGER,
                /* state = */ StateInt(1),
                /* params = */ ParamsInt(
                    unit = "",
                    min = 1,
                    max = 2,
                    step = 1,
                ),
                /* read_only = */ false
            ),
        )
        //endregion

        functionList.addAll(functions.toList())

        // The list object from parseFullState is returned, now extended. Its size is the parsed
        // count plus the fixed entries above, whose order follows the source.
        return functionList
    }

    /**
     * Returns FUNCTION_CONTRACTS itself, the same instance on every call, in declared order.
     */
    override fun getContracts(): List<FeatureContract> = FUNCTION_CONTRACTS
}
