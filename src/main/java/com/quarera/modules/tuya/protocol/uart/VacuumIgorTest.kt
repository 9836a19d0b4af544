package com.quarera.modules.tuya.protocol.uart

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.iotapi.extensions.toHexString
import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.modules.tuya.protocol.VacuumUART
import com.quarera.modules.tuya.protocol.command.DirectionControlCommand
import com.quarera.modules.tuya.protocol.command.PauseCommand
import com.quarera.modules.tuya.protocol.command.PowerGoCommand
import com.quarera.modules.tuya.protocol.command.SetSuctionModeCommand
import com.quarera.modules.tuya.protocol.command.SwitchToChargeCommand
import com.quarera.modules.tuya.protocol.featureContract.FeatureContract
import com.quarera.modules.tuya.protocol.toIntLittleEndian
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.FunctionParser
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

/**
 * VacuumUART implementation that builds UART commands from DeviceFunctionCmd and turns a raw state
 * frame into DeviceFunction entries. Only the first group of returned functions is read from frame
 * bytes. The rest carry fixed states that do not depend on the frame.
 */
class VacuumIgorTest : VacuumUART {

    /**
     * Builds the UART command for a generic function command and returns it. The branch is chosen
     * by comparing cmd.code with FunctionType ids. Codes other than POWER_GO, SWITCH_CHARGE,
     * ROBOT_VACUUM_MODE and PAUSE throw IllegalArgumentException.
     */
    override fun toUARTCommand(cmd: DeviceFunctionCmd): RedmondCommand<ByteResponse> {
        return when (cmd.code) {
            // The state must be a StateBoolean. Any other state type fails the cast with
            // ClassCastException, not the IllegalArgumentException used for the other rejections
            // in this method.
            FunctionType.POWER_GO.id -> PowerGoCommand((cmd.state as StateBoolean).value)
            // The command state is not read here, so every SWITCH_CHARGE command builds the same
            // charge command whatever its state holds.
            FunctionType.SWITCH_CHARGE.id -> SwitchToChargeCommand()
            // One code carries two kinds of request. The runtime type of cmd.state picks the UART
            // command to build. Direction control is tested first, then suction, and any other
            // type is rejected.
            FunctionType.ROBOT_VACUUM_MODE.id -> {
                if (cmd.state is RobotVacuumDirectionControl) {
                    // Wire codes for direction are STOP 0, BACKWARD 1, TURN_LEFT 2 and TURN_RIGHT
                    // 3. Every other RobotVacuumDirectionControl value is sent as 4, so a value
                    // added later is also sent as 4 unless it gets its own branch.
                    DirectionControlCommand(
                        when (cmd.state) {
                            RobotVacuumDirectionControl.BACKWARD -> 1
                            RobotVacuumDirectionControl.TURN_LEFT -> 2
                            RobotVacuumDirectionControl.TURN_RIGHT -> 3
                            RobotVacuumDirectionControl.STOP -> 0
                            else -> 4
                        }
                    )
                } else if (cmd.state is RobotVacuumSuction) {
                    // Wire codes for suction are GENTLE 0, NORMAL 1 and STRONG 2. Any other
                    // RobotVacuumSuction value throws instead of falling back to a default, unlike
                    // the direction branch above.
                    SetSuctionModeCommand(when (cmd.state) {
                        RobotVacuumSuction.GENTLE -> 0
                        RobotVacuumSuction.NORMAL -> 1
                        RobotVacuumSuction.STRONG -> 2
                        else -> throw IllegalArgumentException("Unknown RobotVacuumSuction: ${cmd.state}")
                    })
                } else {
                    // A state of any other type under this code is rejected, and the offending
                    // state is included in the message.
                    throw IllegalArgumentException("Unknown ROBOT_VACUUM_MODE.state: ${cmd.state}")
                }
            }
            // Same cast rule as POWER_GO: a state that is not a StateBoolean throws
            // ClassCastException.
            FunctionType.PAUSE.id -> PauseCommand((cmd.state as StateBoolean).value)
            else -> throw IllegalArgumentException("Unsupported command: ${cmd.code}")
        }
    }

    /**
     * Reads a fixed-offset state frame. Bytes 0..13 hold one field each, bytes 15..18 and 20..23
     * hold four-byte integers, and bytes 14 and 19 are never read. copyOfRange takes an exclusive
     * end, so copyOfRange(15, 19) takes bytes 15, 16, 17 and 18, and copyOfRange(20, 24) takes
     * bytes 20 to 23. The frame must be at least 24 bytes long. A shorter array throws from
     * indexing or from copyOfRange, and no list is returned. Boolean fields are true only for a
     * byte equal to 1, so 0, 2 and 0xFF all read as false. Enum fields accept only their listed
     * codes. Any other value throws FullStateParseException with the whole frame as hex, and that
     * includes bytes 0x80..0xFF, which toInt() turns into -128..-1.
     */
    override fun getFunctions(bytes: ByteArray): List<DeviceFunction> {
        // A mutable list is built so apply can append the fixed entries afterwards. The
        // byte-backed functions always come first in the returned list, followed by the fixed
        // ones. Ids are not byte offsets: id "16" reads from byte 15 and id "17" from byte 20.
        return mutableListOf(
            DeviceFunction(
                id = "1",
                codeTemp = "power_go",
                functionType = FunctionType.POWER_GO,
                functionStateType = FunctionStateType.BOOLEAN,
                functionCurrState = StateBoolean(bytes[0].toInt() == 1),
                functionCurrParams = EmptyParams(),
                supportState = true
            ),
            DeviceFunction(
                id = "2",
                codeTemp = "pause",
                functionType = FunctionType.PAUSE,
                functionStateType = FunctionStateType.BOOLEAN,
                functionCurrState = StateBoolean(bytes[1].toInt() == 1),
                functionCurrParams = EmptyParams(),
                supportState = true
            ),
            DeviceFunction(
                id = "3",
                codeTemp = "switch_charge",
                functionType = FunctionType.SWITCH_CHARGE,
                functionStateType = FunctionStateType.BOOLEAN,
                functionCurrState = StateBoolean(bytes[2].toInt() == 1),
                functionCurrParams = EmptyParams(),
                supportState = true
            ),
            DeviceFunction(
                id = "4",
                codeTemp = "mode",
                functionType = FunctionType.ROBOT_VACUUM_MODE,
                functionStateType = FunctionStateType.ENUM,
                functionCurrState = StateEnum(
                    when (bytes[3].toInt()) {
                        // Byte 3: codes 0..4 map by position to the same strings, in the same
                        // order and spelling, as the ParamsEnum list below. Keep the two in step
                        // when a mode is added.
                        0 -> "smarT"
                        1 -> "chargeGO"
                        2 -> "ZONE"
                        3 -> "pose"
                        4 -> "part"
                        else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_MODE ${bytes.toHexString()}")
                    }
                ),
                functionCurrParams = ParamsEnum(listOf("smarT", "chargeGO", "ZONE", "pose", "part")),
                supportState = false
            ),
            DeviceFunction(
                id = "5",
                codeTemp = "mode",
                functionType = FunctionType.ROBOT_VACUUM_SUCTION,
                functionStateType = FunctionStateType.ENUM,
                functionCurrState = StateEnum(
                    when (bytes[4].toInt()) {
                        // Byte 4: code 0 reads as "closed", which is an accepted reading but not
                        // one of the ParamsEnum options below. Codes 1..3 map in order to gentle,
                        // normal and strong. Code 4 and above throws.
                        0 -> "closed"
                        1 -> "gentle"
                        2 -> "normal"
                        3 -> "strong"
                        else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_SUCTION ${bytes.toHexString()}")
                    }
                ),
                functionCurrParams = ParamsEnum(listOf("gentle", "normal", "strong")),
                supportState = false
            ),
            DeviceFunction(
                id = "6",
                codeTemp = "mode",
                functionType = FunctionType.ROBOT_VACUUM_CISTERN,
                functionStateType = FunctionStateType.ENUM,
                functionCurrState = StateEnum(
                    when (bytes[5].toInt()) {
                        // Byte 5 follows the same pattern as byte 4. Code 0 is "closed" and is not
                        // offered as an option, codes 1..3 are low, middle and high, and anything
                        // else throws.
                        0 -> "closed"
                        1 -> "low"
                        2 -> "middle"
                        3 -> "high"
                        else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_CISTERN ${bytes.toHexString()}")
                    }
                ),
                functionCurrParams = ParamsEnum(listOf("low", "middle", "high")),
                supportState = false
            ),
            DeviceFunction(
                id = "7",
                codeTemp = "code_1",
                functionType = FunctionType.SEEK,
                functionStateType = FunctionStateType.BOOLEAN,
                functionCurrState = StateBoolean(bytes[6].toInt() == 1),
                functionCurrParams = EmptyParams(),
                supportState = true
            ),
            DeviceFunction(
                id = "8",
                codeTemp = "mode",
                functionType = FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL,
                functionStateType = FunctionStateType.ENUM,
                functionCurrState = StateEnum(
                    when (bytes[7].toInt()) {
                        // Byte 7: codes 0..4 are accepted. The string for code 0 is not among the
                        // ParamsEnum options below, so only codes 1..4 have a matching option.
                        0 -> "foward"
                        1 -> "backward"
                        2 -> "TURN_LEFT"
                        3 -> "TURN_right"
                        4 -> "stop"
                        else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL ${bytes.toHexString()}")
                    }
                ),
                functionCurrParams = ParamsEnum(listOf("backward", "TURN_LEFT", "TURN_right", "stop")),
                supportState = false
            ),
            DeviceFunction(
                id = "9",
                codeTemp = "code_1",
                functionType = FunctionType.RESET_MAP,
                functionStateType = FunctionStateType.BOOLEAN,
                functionCurrState = StateBoolean(bytes[8].toInt() == 1),
                functionCurrParams = EmptyParams(),
                supportState = true
            ),
            DeviceFunction(
                id = "10",
                codeTemp = "mode",
                functionType = FunctionType.ROBOT_VACUUM_MAP_REQUEST,
                functionStateType = FunctionStateType.ENUM,
                functionCurrState = StateEnum(
                    when (bytes[9].toInt()) {
                        // Byte 9: codes 0..2 map to the three ParamsEnum options below in the same
                        // order. Code 3 and above throws.
                        0 -> "get_map"
                        1 -> "get_path"
                        2 -> "GET_BOTH"
                        else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_MAP_REQUEST ${bytes.toHexString()}")
                    }
                ),
                functionCurrParams = ParamsEnum(listOf("get_map", "get_path", "GET_BOTH")),
                supportState = false
            ),
            DeviceFunction(
                id = "11",
                codeTemp = "code_1",
                functionType = FunctionType.RESET_EDGE_BRUSH,
                functionStateType = FunctionStateType.BOOLEAN,
                functionCurrState = StateBoolean(bytes[10].toInt() == 1),
                functionCurrParams = EmptyParams(),
                supportState = true
            ),
            DeviceFunction(
                id = "12",
                codeTemp = "code_1",
                functionType = FunctionType.RESET_ROLL_BRUSH,
                functionStateType = FunctionStateType.BOOLEAN,
                functionCurrState = StateBoolean(bytes[11].toInt() == 1),
                functionCurrParams = EmptyParams(),
                supportState = true
            ),
            DeviceFunction(
                id = "13",
                codeTemp = "code_1",
                functionType = FunctionType.RESET_FILTER,
                functionStateType = FunctionStateType.BOOLEAN,
                functionCurrState = StateBoolean(bytes[12].toInt() == 1),
                functionCurrParams = EmptyParams(),
                supportState = true
            ),
            DeviceFunction(
                id = "14",
                codeTemp = "code_1",
                functionType = FunctionType.RESET_DUSTER_CLOTH,
                functionStateType = FunctionStateType.BOOLEAN,
                functionCurrState = StateBoolean(bytes[13].toInt() == 1),
                functionCurrParams = EmptyParams(),
                supportState = true
            ),
            DeviceFunction(
                id = "16",
                codeTemp = "code_1",
                functionType = FunctionType.VOLUME_SET,
                functionStateType = FunctionStateType.INTEGER,
                functionCurrState = StateInt(bytes.copyOfRange(15, 19).toIntLittleEndian()),
                functionCurrParams = ParamsInt("%", 0, 10, 1),
                supportState = false
            ),
            DeviceFunction(
                id = "17",
                codeTemp = "dust_collection_num",
                functionType = FunctionType.ROBOT_VACUUM_DUST_COLLECTION_NUMBER,
                functionStateType = FunctionStateType.INTEGER,
                functionCurrState = StateInt(bytes.copyOfRange(20, 24).toIntLittleEndian()),
                functionCurrParams = ParamsInt("", 0, 4, 1),
                supportState = false
            ),
        ).apply {
            // Static functions with fixed sample states, not read from the state bytes
            addAll(
                listOf(
                    DeviceFunction(
                        id = "1",
                        codeTemp = "code_1",
                        functionType = FunctionType.ROLL_BRUSH,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(69),
                        functionCurrParams = ParamsInt("s", 1, 777, 9),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "code_1",
                        functionType = FunctionType.FILTER,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(69),
                        functionCurrParams = ParamsInt("s", 1, 777, 9),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "code_1",
                        functionType = FunctionType.CLEAN_AREA,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(69),
                        functionCurrParams = ParamsInt("s", 1, 777, 9),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "code_1",
                        functionType = FunctionType.CLEAN_TIME,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(69),
                        functionCurrParams = ParamsInt("s", 1, 777, 9),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "code_1",
                        functionType = FunctionType.ELECTRICITY_LEFT,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(69),
                        functionCurrParams = ParamsInt("s", 1, 777, 9),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "mode",
                        functionType = FunctionType.ROBOT_VACUUM_STATUS,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum("standby"),
                        functionCurrParams = ParamsEnum(listOf("standby")),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "code_1",
                        functionType = FunctionType.DUSTER_CLOTH,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(69),
                        functionCurrParams = ParamsInt("s", 1, 777, 9),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "",
                        codeTemp = "sweep_map_last_error",
                        functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum(""),
                        functionCurrParams = ParamsEnum(
                            listOf(
                                "FAILED",
                                "ROOM_DIVIDE_FAILED",
                                "ROOM_MERGE_FAILED",
                                "ROOM_MERGE_NOT_NEIGHBOUR",
                                "ROOM_RESET_FAILED"
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "",
                        codeTemp = "command_trans.39",
                        functionType = FunctionType.ROBOT_VACUUM_ROOMS_ORDER,
                        functionStateType = FunctionStateType.ARRAY,
                        functionCurrState = StateArray(listOf(
                            Json.Default.encodeToJsonElement(1),
                            Json.Default.encodeToJsonElement(2),
                        )),
                        functionCurrParams = EmptyParams(),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "command_trans.19::1::points",
                        functionType = FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS,
                        functionStateType = FunctionStateType.GEOMETRY,
                        functionCurrState = StateString("SOME LINESTRING"),
                        functionCurrParams = EmptyParams(),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "command_trans.27::1::points",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                        functionStateType = FunctionStateType.GEOMETRY,
                        functionCurrState = StateString("SOME POLYGON"),
                        functionCurrParams = EmptyParams(),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "2",
                        codeTemp = "command_trans.27::2::points",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                        functionStateType = FunctionStateType.GEOMETRY,
                        functionCurrState = StateString("SOME POLYGON"),
                        functionCurrParams = EmptyParams(),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "command_trans.27::1::mode",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum("ALL"),
                        functionCurrParams = ParamsEnum(
                            listOf(
                                "ALL",
                                "SCANNING",
                                "DRAGGING",
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "2",
                        codeTemp = "command_trans.27::2::mode",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum("ALL"),
                        functionCurrParams = ParamsEnum(
                            listOf(
                                "ALL",
                                "SCANNING",
                                "DRAGGING",
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "command_trans.37::1::name",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                        functionStateType = FunctionStateType.STRING,
                        functionCurrState = StateString("room1"),
                        functionCurrParams = ParamsString(100),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "2",
                        codeTemp = "command_trans.37::2::name",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                        functionStateType = FunctionStateType.STRING,
                        functionCurrState = StateString("room1"),
                        functionCurrParams = ParamsString(100),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "command_trans.35::1::suction_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum("gentle"),
                        functionCurrParams = ParamsEnum(
                            listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max",
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "2",
                        codeTemp = "command_trans.35::2::suction_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum("gentle"),
                        functionCurrParams = ParamsEnum(
                            listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max",
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "command_trans.35::1::cistern_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum("gentle"),
                        functionCurrParams = ParamsEnum(
                            listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "2",
                        codeTemp = "command_trans.35::2::cistern_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum("gentle"),
                        functionCurrParams = ParamsEnum(
                            listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "sweep_room_colour::1",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                        functionStateType = FunctionStateType.COLOR_HSV,
                        functionCurrState = StateHSV(
                            ColorHSV(350, 20, 96)
                        ),
                        functionCurrParams = ParamsHSV(
                            ParamsInt("", 0, 360, 1),
                            ParamsInt("", 0, 360, 1),
                            ParamsInt("", 0, 360, 1)
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "2",
                        codeTemp = "sweep_room_colour::2",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                        functionStateType = FunctionStateType.COLOR_HSV,
                        functionCurrState = StateHSV(
                            ColorHSV(350, 20, 96)
                        ),
                        functionCurrParams = ParamsHSV(
                            ParamsInt("", 0, 360, 1),
                            ParamsInt("", 0, 360, 1),
                            ParamsInt("", 0, 360, 1)
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "command_trans.35::1::y_mop",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                        functionStateType = FunctionStateType.BOOLEAN,
                        functionCurrState = StateBoolean(false),
                        functionCurrParams = EmptyParams(),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "2",
                        codeTemp = "command_trans.35::2::y_mop",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                        functionStateType = FunctionStateType.BOOLEAN,
                        functionCurrState = StateBoolean(false),
                        functionCurrParams = EmptyParams(),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "",
                        codeTemp = "sweep_map_last_changed",
                        functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(1656594328),
                        functionCurrParams = ParamsInt("", 0, 0, 1),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "command_trans.35::1::sweep_count",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(0),
                        functionCurrParams = ParamsInt("", 0, 2, 1),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "2",
                        codeTemp = "command_trans.35::2::sweep_count",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(0),
                        functionCurrParams = ParamsInt("", 0, 2, 1),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "",
                        codeTemp = "device_timer",
                        functionType = FunctionType.ROBOT_VACUUM_SWEEP_COMMAND,
                        functionStateType = FunctionStateType.COMMAND,
                        functionCurrState = StateBoolean(true),
                        functionCurrParams = EmptyParams(),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "",
                        codeTemp = "sweep_command",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER,
                        functionStateType = FunctionStateType.COMMAND,
                        functionCurrState = StateBoolean(true),
                        functionCurrParams = EmptyParams(),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "device_timer::1::schedule",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE,
                        functionStateType = FunctionStateType.SCHEDULE,
                        functionCurrState = StateSchedule(Schedule(true, 0, 10, "one", listOf())),
                        functionCurrParams = ParamsDeviceTimerSchedule(
                            repeatDays = JsonObject(emptyMap()),
                            hourRange = ParamsInt("", 0, 23, 1),
                            minuteRange = ParamsInt("", 0, 59, 1),
                            mode = ParamsEnum(listOf("one", "periodic")),
                            horizontalRepeat = ScheduleWeek(
                                "Integer"
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "device_timer::1::mode",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum("rooms"),
                        functionCurrParams = ParamsEnum(
                            listOf(
                                "smart",
                                "rooms"
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "device_timer::1::suction_level",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum("gentle"),
                        functionCurrParams = ParamsEnum(
                            listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max",
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "device_timer::1::cistern_level",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL,
                        functionStateType = FunctionStateType.ENUM,
                        functionCurrState = StateEnum("low"),
                        functionCurrParams = ParamsEnum(
                            listOf(
                                "off",
                                "low",
                                "middle",
                                "high",
                            )
                        ),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "device_timer::1::rooms",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS,
                        functionStateType = FunctionStateType.ARRAY,
                        functionCurrState = StateArray(listOf(JsonPrimitive(1))),
                        functionCurrParams = EmptyParams(),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "device_timer::1::sweep_count",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(1),
                        functionCurrParams = ParamsInt("", 1, 2, 1),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "",
                        codeTemp = "fault",
                        functionType = FunctionType.ROBOT_VACUUM_FAULT,
                        functionStateType = FunctionStateType.ARRAY,
                        functionCurrState = StateArray(listOf(Json.Default.encodeToJsonElement(""))),
                        functionCurrParams = EmptyParams(),
                        supportState = false
                    ),
                    DeviceFunction(
                        id = "1",
                        codeTemp = "code_1",
                        functionType = FunctionType.EDGE_BRUSH,
                        functionStateType = FunctionStateType.INTEGER,
                        functionCurrState = StateInt(69),
                        functionCurrParams = ParamsInt("s", 1, 777, 9),
                        supportState = false
                    ),
                )
            )
        }
    }

    /**
     * This class registers no FunctionParser, so the returned list is always empty.
     */
    override fun functionParsersList(): List<FunctionParser> {
        return listOf()
    }

    /**
     * No feature contracts are declared. The list is empty and is created once per instance.
     */
    override val contracts: List<FeatureContract> = listOf()
}
