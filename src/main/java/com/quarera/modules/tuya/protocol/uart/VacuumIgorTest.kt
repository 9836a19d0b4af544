/*
 * Translates between the app's generic device-function model and one robot vacuum's UART byte
 * protocol, in both directions. Outgoing, toUARTCommand picks a command class from a
 * DeviceFunctionCmd's code and, for the mode code, from the runtime type of its state. The result
 * is only a constructed RedmondCommand, never sent here. Incoming, getFunctions reads a flat state
 * byte array at fixed positions into DeviceFunction entries, then appends a long list of fixed
 * entries that ignore the bytes. The class holds no fields, so each call depends only on its
 * argument, and the methods can be called in any order.
 */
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
 * VacuumUART implementation with no constructor parameters and no properties; every method result
 * is built fresh from its argument or from literals.
 */
class VacuumIgorTest : VacuumUART {

    /**
     * Builds the command for one DeviceFunctionCmd without sending it. It throws
     * IllegalArgumentException when the code is not one of the four handled ids, or when a mode
     * state is neither a direction nor a suction value. A wrongly typed boolean state throws
     * ClassCastException from the casts below instead.
     */
    override fun toUARTCommand(cmd: DeviceFunctionCmd): RedmondCommand<ByteResponse> {
        // The branch is chosen by equality of cmd.code against each FunctionType id, tested top to
        // bottom. The state is examined only after the code has matched, so the same state object
        // can mean different things under different codes.
        return when (cmd.code) {
            // The state must be a StateBoolean, and only its value reaches the command. Any other
            // state type fails the cast before a command is built.
            FunctionType.POWER_GO.id -> PowerGoCommand((cmd.state as StateBoolean).value)
            // The state is ignored on this branch: every SWITCH_CHARGE command yields an identical
            // SwitchToChargeCommand, whatever state it carries.
            FunctionType.SWITCH_CHARGE.id -> SwitchToChargeCommand()
            // One code serves two unrelated commands. Which one is built depends only on the
            // runtime type of cmd.state, not on any extra field of the command.
            FunctionType.ROBOT_VACUUM_MODE.id -> {
                // The is-test only chooses which table applies. The inner when then matches the
                // same value by equality against the enum entries, for example TURN_LEFT giving
                // DirectionControlCommand(2).
                if (cmd.state is RobotVacuumDirectionControl) {
                    // Wire codes for direction are FORWARD 0, BACKWARD 1, TURN_LEFT 2 and TURN_RIGHT
                    // 3. Every other RobotVacuumDirectionControl value, STOP included, is sent as 4
                    // (stop), so a value added later is also sent as 4 unless it gets its own branch.
                    DirectionControlCommand(
                        when (cmd.state) {
                            RobotVacuumDirectionControl.BACKWARD -> 1
                            RobotVacuumDirectionControl.TURN_LEFT -> 2
                            RobotVacuumDirectionControl.TURN_RIGHT -> 3
                            RobotVacuumDirectionControl.FORWARD -> 0
                            else -> 4
                        }
                    )
                } else if (cmd.state is RobotVacuumSuction) {
                    // Suction wire codes are GENTLE 0, NORMAL 1 and STRONG 2, so NORMAL produces
                    // SetSuctionModeCommand(1). The direction table above falls back to 4, but any
                    // other RobotVacuumSuction value throws IllegalArgumentException and no
                    // command is produced.
                    SetSuctionModeCommand(when (cmd.state) {
                        RobotVacuumSuction.GENTLE -> 0
                        RobotVacuumSuction.NORMAL -> 1
                        RobotVacuumSuction.STRONG -> 2
                        else -> throw IllegalArgumentException("Unknown RobotVacuumSuction: ${cmd.state}")
                    })
                } else {
                    // Reached when the mode code arrives with a state of any other type, such as a
                    // StateBoolean. The message embeds the state's toString so the rejected value
                    // can be seen.
                    throw IllegalArgumentException("Unknown ROBOT_VACUUM_MODE.state: ${cmd.state}")
                }
            }
            // Handled like POWER_GO: the state must cast to StateBoolean and its value is passed
            // straight to PauseCommand.
            FunctionType.PAUSE.id -> PauseCommand((cmd.state as StateBoolean).value)
            else -> throw IllegalArgumentException("Unsupported command: ${cmd.code}")
        }
    }

    /**
     * Decodes a state snapshot whose layout is fixed by index. Bytes 0 to 13 are read one at a
     * time, the int at 15..18 becomes VOLUME_SET and the int at 20..23 becomes the dust-collection
     * number, while bytes 14 and 19 are never read. The array must therefore hold at least 24
     * bytes. A shorter one makes an index read or copyOfRange throw an index exception before any
     * list is returned. Each boolean byte is true only when it equals exactly 1, so 0, 2 or 0x7F
     * all decode as false. Each enum byte goes through Byte.toInt(), which sign-extends, so 0xFF
     * becomes -1 and falls to the FullStateParseException branch. Any one bad enum byte aborts the
     * whole call, with the full array in hex in the message.
     */
    override fun getFunctions(bytes: ByteArray): List<DeviceFunction> {
        // A mutable list is needed so that apply can addAll the fixed entries after the decoded
        // ones. The result is therefore every byte-derived entry in index order, then the static
        // ones, returned through the read-only List type. In the decoded part, copyOfRange(15, 19)
        // takes four bytes because its end index is exclusive, and those bytes are handed to
        // toIntLittleEndian as they are. The same holds for 20..24. Across the full result neither
        // id nor code is unique: several decoded entries share code "mode" or "code_1", and many
        // static entries share id "1". Only the functionType, or functionType together with id,
        // tells entries apart. The static entries repeat the same literal states on every call
        // regardless of the input bytes.
        return mutableListOf(
            DeviceFunction(
                id = "1",
                code = "power_go",
                functionType = FunctionType.POWER_GO,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(bytes[0].toInt() == 1),
                params = EmptyParams(),
                isReadOnly = true
            ),
            DeviceFunction(
                id = "2",
                code = "pause",
                functionType = FunctionType.PAUSE,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(bytes[1].toInt() == 1),
                params = EmptyParams(),
                isReadOnly = true
            ),
            DeviceFunction(
                id = "3",
                code = "switch_charge",
                functionType = FunctionType.SWITCH_CHARGE,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(bytes[2].toInt() == 1),
                params = EmptyParams(),
                isReadOnly = true
            ),
            DeviceFunction(
                id = "4",
                code = "mode",
                functionType = FunctionType.ROBOT_VACUUM_MODE,
                stateType = FunctionStateType.ENUM,
                state = StateEnum(
                    when (bytes[3].toInt()) {
                        // Byte 3 maps 0..4 to these strings, which are kept exactly as spelled,
                        // mixed case included. The params list below holds the same five strings
                        // in the same order, so a byte value equals the string's index in params.
                        // For example, byte 3 = 2 decodes to "ZONE", params index 2. A value of 5
                        // or more, or a negative one, throws.
                        0 -> "smarT"
                        1 -> "chargeGO"
                        2 -> "ZONE"
                        3 -> "pose"
                        4 -> "part"
                        else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_MODE ${bytes.toHexString()}")
                    }
                ),
                params = ParamsEnum(listOf("smarT", "chargeGO", "ZONE", "pose", "part")),
                isReadOnly = false
            ),
            DeviceFunction(
                id = "5",
                code = "mode",
                functionType = FunctionType.ROBOT_VACUUM_SUCTION,
                stateType = FunctionStateType.ENUM,
                state = StateEnum(
                    when (bytes[4].toInt()) {
                        // Byte 4 takes 0..3, and 0 decodes to "closed", which the params list does
                        // not contain. The listed options start at "gentle", so for bytes 1..3 the
                        // params index is the byte minus one: byte 3 gives "strong", params index
                        // 2.
                        0 -> "closed"
                        1 -> "gentle"
                        2 -> "normal"
                        3 -> "strong"
                        else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_SUCTION ${bytes.toHexString()}")
                    }
                ),
                params = ParamsEnum(listOf("gentle", "normal", "strong")),
                isReadOnly = false
            ),
            DeviceFunction(
                id = "6",
                code = "mode",
                functionType = FunctionType.ROBOT_VACUUM_CISTERN,
                stateType = FunctionStateType.ENUM,
                state = StateEnum(
                    when (bytes[5].toInt()) {
                        // Byte 5 follows the same shape as suction. 0 gives "closed", outside the
                        // params list, and 1..3 give low, middle and high, which sit at params
                        // indices 0..2. A byte of 4 throws FullStateParseException for the cistern
                        // function.
                        0 -> "closed"
                        1 -> "low"
                        2 -> "middle"
                        3 -> "high"
                        else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_CISTERN ${bytes.toHexString()}")
                    }
                ),
                params = ParamsEnum(listOf("low", "middle", "high")),
                isReadOnly = false
            ),
            DeviceFunction(
                id = "7",
                code = "code_1",
                functionType = FunctionType.SEEK,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(bytes[6].toInt() == 1),
                params = EmptyParams(),
                isReadOnly = true
            ),
            DeviceFunction(
                id = "8",
                code = "mode",
                functionType = FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL,
                stateType = FunctionStateType.ENUM,
                state = StateEnum(
                    when (bytes[7].toInt()) {
                        // Byte 7 decodes 0..4 to these strings, used verbatim as the enum state.
                        // The params list holds only the strings for 1 through 4, so a decoded
                        // value of 0 yields a state string that is not among the offered options.
                        0 -> "foward"
                        1 -> "backward"
                        2 -> "TURN_LEFT"
                        3 -> "TURN_right"
                        4 -> "stop"
                        else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL ${bytes.toHexString()}")
                    }
                ),
                params = ParamsEnum(listOf("backward", "TURN_LEFT", "TURN_right", "stop")),
                isReadOnly = false
            ),
            DeviceFunction(
                id = "9",
                code = "code_1",
                functionType = FunctionType.RESET_MAP,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(bytes[8].toInt() == 1),
                params = EmptyParams(),
                isReadOnly = true
            ),
            DeviceFunction(
                id = "10",
                code = "mode",
                functionType = FunctionType.ROBOT_VACUUM_MAP_REQUEST,
                stateType = FunctionStateType.ENUM,
                state = StateEnum(
                    when (bytes[9].toInt()) {
                        // Byte 9 maps 0..2 in the same order as the params list, so byte and
                        // params index agree: 1 gives "get_path". Any other value, including 3,
                        // aborts getFunctions with FullStateParseException.
                        0 -> "get_map"
                        1 -> "get_path"
                        2 -> "GET_BOTH"
                        else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_MAP_REQUEST ${bytes.toHexString()}")
                    }
                ),
                params = ParamsEnum(listOf("get_map", "get_path", "GET_BOTH")),
                isReadOnly = false
            ),
            DeviceFunction(
                id = "11",
                code = "code_1",
                functionType = FunctionType.RESET_EDGE_BRUSH,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(bytes[10].toInt() == 1),
                params = EmptyParams(),
                isReadOnly = true
            ),
            DeviceFunction(
                id = "12",
                code = "code_1",
                functionType = FunctionType.RESET_ROLL_BRUSH,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(bytes[11].toInt() == 1),
                params = EmptyParams(),
                isReadOnly = true
            ),
            DeviceFunction(
                id = "13",
                code = "code_1",
                functionType = FunctionType.RESET_FILTER,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(bytes[12].toInt() == 1),
                params = EmptyParams(),
                isReadOnly = true
            ),
            DeviceFunction(
                id = "14",
                code = "code_1",
                functionType = FunctionType.RESET_DUSTER_CLOTH,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(bytes[13].toInt() == 1),
                params = EmptyParams(),
                isReadOnly = true
            ),
            DeviceFunction(
                id = "16",
                code = "code_1",
                functionType = FunctionType.VOLUME_SET,
                stateType = FunctionStateType.INTEGER,
                state = StateInt(bytes.copyOfRange(15, 19).toIntLittleEndian()),
                params = ParamsInt("%", 0, 10, 1),
                isReadOnly = false
            ),
            DeviceFunction(
                id = "17",
                code = "dust_collection_num",
                functionType = FunctionType.ROBOT_VACUUM_DUST_COLLECTION_NUMBER,
                stateType = FunctionStateType.INTEGER,
                state = StateInt(bytes.copyOfRange(20, 24).toIntLittleEndian()),
                params = ParamsInt("", 0, 4, 1),
                isReadOnly = false
            ),
        ).apply {
            // Static functions with fixed sample states, not read from the state bytes
            addAll(
                listOf(
                    DeviceFunction(
                        id = "1",
                        code = "code_1",
                        functionType = FunctionType.ROLL_BRUSH,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(69),
                        params = ParamsInt("s", 1, 777, 9),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "code_1",
                        functionType = FunctionType.FILTER,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(69),
                        params = ParamsInt("s", 1, 777, 9),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "code_1",
                        functionType = FunctionType.CLEAN_AREA,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(69),
                        params = ParamsInt("s", 1, 777, 9),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "code_1",
                        functionType = FunctionType.CLEAN_TIME,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(69),
                        params = ParamsInt("s", 1, 777, 9),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "code_1",
                        functionType = FunctionType.ELECTRICITY_LEFT,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(69),
                        params = ParamsInt("s", 1, 777, 9),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "mode",
                        functionType = FunctionType.ROBOT_VACUUM_STATUS,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum("standby"),
                        params = ParamsEnum(listOf("standby")),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "code_1",
                        functionType = FunctionType.DUSTER_CLOTH,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(69),
                        params = ParamsInt("s", 1, 777, 9),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "",
                        code = "sweep_map_last_error",
                        functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum(""),
                        params = ParamsEnum(
                            listOf(
                                "FAILED",
                                "ROOM_DIVIDE_FAILED",
                                "ROOM_MERGE_FAILED",
                                "ROOM_MERGE_NOT_NEIGHBOUR",
                                "ROOM_RESET_FAILED"
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "",
                        code = "command_trans.39",
                        functionType = FunctionType.ROBOT_VACUUM_ROOMS_ORDER,
                        stateType = FunctionStateType.ARRAY,
                        state = StateArray(listOf(
                            Json.Default.encodeToJsonElement(1),
                            Json.Default.encodeToJsonElement(2),
                        )),
                        params = EmptyParams(),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "command_trans.19::1::points",
                        functionType = FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS,
                        stateType = FunctionStateType.GEOMETRY,
                        state = StateString("SOME LINESTRING"),
                        params = EmptyParams(),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "command_trans.27::1::points",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                        stateType = FunctionStateType.GEOMETRY,
                        state = StateString("SOME POLYGON"),
                        params = EmptyParams(),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "2",
                        code = "command_trans.27::2::points",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                        stateType = FunctionStateType.GEOMETRY,
                        state = StateString("SOME POLYGON"),
                        params = EmptyParams(),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "command_trans.27::1::mode",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum("ALL"),
                        params = ParamsEnum(
                            listOf(
                                "ALL",
                                "SCANNING",
                                "DRAGGING",
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "2",
                        code = "command_trans.27::2::mode",
                        functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum("ALL"),
                        params = ParamsEnum(
                            listOf(
                                "ALL",
                                "SCANNING",
                                "DRAGGING",
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "command_trans.37::1::name",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                        stateType = FunctionStateType.STRING,
                        state = StateString("room1"),
                        params = ParamsString(100),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "2",
                        code = "command_trans.37::2::name",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                        stateType = FunctionStateType.STRING,
                        state = StateString("room1"),
                        params = ParamsString(100),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "command_trans.35::1::suction_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum("gentle"),
                        params = ParamsEnum(
                            listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max",
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "2",
                        code = "command_trans.35::2::suction_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum("gentle"),
                        params = ParamsEnum(
                            listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max",
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "command_trans.35::1::cistern_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum("gentle"),
                        params = ParamsEnum(
                            listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "2",
                        code = "command_trans.35::2::cistern_level",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum("gentle"),
                        params = ParamsEnum(
                            listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "sweep_room_colour::1",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                        stateType = FunctionStateType.COLOR_HSV,
                        state = StateHSV(
                            ColorHSV(350, 20, 96)
                        ),
                        params = ParamsHSV(
                            ParamsInt("", 0, 360, 1),
                            ParamsInt("", 0, 360, 1),
                            ParamsInt("", 0, 360, 1)
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "2",
                        code = "sweep_room_colour::2",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                        stateType = FunctionStateType.COLOR_HSV,
                        state = StateHSV(
                            ColorHSV(350, 20, 96)
                        ),
                        params = ParamsHSV(
                            ParamsInt("", 0, 360, 1),
                            ParamsInt("", 0, 360, 1),
                            ParamsInt("", 0, 360, 1)
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "command_trans.35::1::y_mop",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                        stateType = FunctionStateType.BOOLEAN,
                        state = StateBoolean(false),
                        params = EmptyParams(),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "2",
                        code = "command_trans.35::2::y_mop",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                        stateType = FunctionStateType.BOOLEAN,
                        state = StateBoolean(false),
                        params = EmptyParams(),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "",
                        code = "sweep_map_last_changed",
                        functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(1656594328),
                        params = ParamsInt("", 0, 0, 1),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "command_trans.35::1::sweep_count",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(0),
                        params = ParamsInt("", 0, 2, 1),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "2",
                        code = "command_trans.35::2::sweep_count",
                        functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(0),
                        params = ParamsInt("", 0, 2, 1),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "",
                        code = "device_timer",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER,
                        stateType = FunctionStateType.COMMAND,
                        state = StateBoolean(true),
                        params = EmptyParams(),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "",
                        code = "sweep_command",
                        functionType = FunctionType.ROBOT_VACUUM_SWEEP_COMMAND,
                        stateType = FunctionStateType.COMMAND,
                        state = StateBoolean(true),
                        params = EmptyParams(),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "device_timer::1::schedule",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE,
                        stateType = FunctionStateType.SCHEDULE,
                        state = StateSchedule(Schedule(true, 0, 10, "one", listOf())),
                        params = ParamsDeviceTimerSchedule(
                            active = JsonObject(emptyMap()),
                            hh = ParamsInt("", 0, 23, 1),
                            mm = ParamsInt("", 0, 59, 1),
                            mode = ParamsEnum(listOf("one", "periodic")),
                            week = ScheduleWeek(
                                "Integer"
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "device_timer::1::mode",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum("rooms"),
                        params = ParamsEnum(
                            listOf(
                                "smart",
                                "rooms"
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "device_timer::1::suction_level",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum("gentle"),
                        params = ParamsEnum(
                            listOf(
                                "off",
                                "gentle",
                                "normal",
                                "strong",
                                "max",
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "device_timer::1::cistern_level",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL,
                        stateType = FunctionStateType.ENUM,
                        state = StateEnum("low"),
                        params = ParamsEnum(
                            listOf(
                                "off",
                                "low",
                                "middle",
                                "high",
                            )
                        ),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "device_timer::1::rooms",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS,
                        stateType = FunctionStateType.ARRAY,
                        state = StateArray(listOf(JsonPrimitive(1))),
                        params = EmptyParams(),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "device_timer::1::sweep_count",
                        functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(1),
                        params = ParamsInt("", 1, 2, 1),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "",
                        code = "fault",
                        functionType = FunctionType.ROBOT_VACUUM_FAULT,
                        stateType = FunctionStateType.ARRAY,
                        state = StateArray(listOf(Json.Default.encodeToJsonElement(""))),
                        params = EmptyParams(),
                        isReadOnly = false
                    ),
                    DeviceFunction(
                        id = "1",
                        code = "code_1",
                        functionType = FunctionType.EDGE_BRUSH,
                        stateType = FunctionStateType.INTEGER,
                        state = StateInt(69),
                        params = ParamsInt("s", 1, 777, 9),
                        isReadOnly = false
                    ),
                )
            )
        }
    }

    /**
     * Supplies no FunctionParser objects, so every DeviceFunction this type reports comes from the
     * direct construction in getFunctions, not from parsers.
     */
    override fun functionParsersList(): List<FunctionParser> {
        // listOf() with no arguments gives an empty read-only list, so a caller that iterates it
        // does no work and cannot add to it through the List type.
        return listOf()
    }

    /**
     * No feature contracts are declared, so the list is always empty.
     */
    override fun getContracts(): List<FeatureContract> = listOf()
}
