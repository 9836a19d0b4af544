/*
 * Adapts one robot vacuum model to the VacuumUART interface by supplying four things: an ordered
 * list of byte-field parsers, an empty list of feature contracts, a function list and a command
 * translator. The function list is built from the parsed state plus fixed entries for the map,
 * restricted areas, two rooms and one device timer. getFunctions runs parseFullState on the raw
 * state bytes and appends the fixed entries after the parsed ones. toUARTCommand switches on a
 * command's code and converts its state into the integer or boolean each command class takes,
 * throwing IllegalArgumentException for codes or values it does not handle. asFaultsString turns a
 * fault bitmask into the indices of its set bits.
 */
package com.quarera.modules.tuya.protocol.uart

import java.util.BitSet
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.tuya.protocol.VacuumUART
import com.quarera.modules.tuya.protocol.command.DirectionControlCommand
import com.quarera.modules.tuya.protocol.command.PauseCommand
import com.quarera.modules.tuya.protocol.command.PowerGoCommand
import com.quarera.modules.tuya.protocol.command.ResetDusterClothCommand
import com.quarera.modules.tuya.protocol.command.ResetEdgeBrushCommand
import com.quarera.modules.tuya.protocol.command.ResetFilterCommand
import com.quarera.modules.tuya.protocol.command.ResetRollBrushCommand
import com.quarera.modules.tuya.protocol.command.SeekCommand
import com.quarera.modules.tuya.protocol.command.SetCisternModeCommand
import com.quarera.modules.tuya.protocol.command.SetModeCommand
import com.quarera.modules.tuya.protocol.command.SetSuctionModeCommand
import com.quarera.modules.tuya.protocol.command.SetVolumeSetCommand
import com.quarera.modules.tuya.protocol.featureContract.FeatureContract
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
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.Vacuum6000ModeParser
import com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser.Vacuum6000StatusParser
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
 * Returns the indices of the set bits as fault codes.
 */
internal fun ByteArray.asFaultsString(): List<String> {
    // BitSet.valueOf numbers bits from the first byte's least significant bit: bit i comes from
    // byte i / 8, position i % 8. So bytes 0x05, 0x01 set bits 0, 2 and 8, and the result is "0",
    // "2", "8".
    val bitSet = BitSet.valueOf(this)
    val index = mutableListOf<String>()
    // size() is the allocated capacity in bits, a multiple of 64, so the loop can run past the
    // last input byte. Those extra bits read false and add nothing, and an empty array gives an
    // empty list.
    val end = bitSet.size()
    for (i in 0 until end) {
        if (bitSet[i]) {
            // Indices are stored as decimal strings in ascending order.
            index.add(i.toString())
        }
    }
    return index
}

/**
 * Holds no mutable state of its own: both lists are fixed when the object is initialised, and each
 * method builds a new result per call.
 */
object Vacuum6000 : VacuumUART {

    /**
     * functionParsersList returns this exact list, so entry order is kept as written. Among the
     * parsers defined alongside, ChargeGoParser and DirectionControlParser report a size of 1, and
     * CleanTimeParser, CleanAreaParser and DusterClothParser report 4. SpacerPaser entries take a
     * count argument and sit between the data parsers, with one SpacerPaser(4) near the end.
     */
    private val FUNCTION_PARSERS = listOf<FunctionParser>(
        PowerGoParser,
        PauseParser,
        ChargeGoParser,
        Vacuum6000ModeParser,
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
        Vacuum6000StatusParser,
        CleanTimeParser,
        EdgeBrushParser,
        RollBrushParser,
        FilterParser,
        DusterClothParser,
        FaultParser,
        CleanAreaParser,
        SpacerPaser(1),
        ElectricityLeftParser,
        SpacerPaser(4),
        SpacerPaser(1),
        SpacerPaser(1)
    )
    /**
     * No feature contracts apply to this model: getContracts returns this empty list, so none of
     * the read-only rules in featureContract take effect through it.
     */
    private val FUNCTION_CONTRACTS = listOf<FeatureContract>()

    override fun functionParsersList() = FUNCTION_PARSERS
    override fun getContracts(): List<FeatureContract> = FUNCTION_CONTRACTS

    /**
     * The fixed entries carry the same placeholder values on every call, whatever the input bytes
     * contain; only the parsed part depends on bytes.
     */
    override fun getFunctions(bytes: ByteArray): List<DeviceFunction> {
        // The result is copied into a mutable list so the fixed entries can be appended after the
        // parsed ones.
        val functions = parseFullState(bytes).toMutableList()
        // The list is typed to accept nulls; they are filtered out before merging.
        val tempFunctions = mutableListOf<DeviceFunction?>()

        // Режимы, кнопочки, энамы, и прочее

        tempFunctions.add(
            DeviceFunction(
                code = FunctionType.SWITCH_CHARGE.id,
                id = "",
                functionType = FunctionType.SWITCH_CHARGE,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(value = false),
                params = EmptyParams(),
                isReadOnly = false
            )
        )

        // Map error entry: its range lists five error names, while the state starts as an empty
        // StateEnum that matches none of them.
        tempFunctions.add(
            DeviceFunction(
                code = "sweep_map_last_error",
                id = "",
                functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_ERROR,
                stateType = FunctionStateType.ENUM,
                state = StateEnum(""),
                params = ParamsEnum(listOf("FAILED", "ROOM_DIVIDE_FAILED", "ROOM_MERGE_FAILED", "ROOM_MERGE_NOT_NEIGHBOUR", "ROOM_RESET_FAILED")),
                isReadOnly = false
            )
        )

        // Room order lists the two room ids, 1 and 2, that the per-room entries below use as id.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.39",
                id = "",
                functionType = FunctionType.ROBOT_VACUUM_ROOMS_ORDER,
                stateType = FunctionStateType.ARRAY,
                state = StateArray(listOf(Json.encodeToJsonElement(1), Json.encodeToJsonElement(2))),
                params = EmptyParams(),
                isReadOnly = false
            )
        )

        // Двигаемся дальше. Характеристики

        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.19::1::points",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_VIRTUAL_WALLS_POINTS,
                stateType = FunctionStateType.GEOMETRY,
                state = StateString(value = "SOME LINESTRING"),
                params = EmptyParams(),
                isReadOnly = false
            )
        )

        // Restricted areas come in pairs: for each id, the "::points" entry is matched by a
        // "::mode" entry with the same number in its code.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.27::1::points",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                stateType = FunctionStateType.GEOMETRY,
                state = StateString(value = "SOME POLYGON"),
                params = EmptyParams(),
                isReadOnly = false
            )
        )

        // The second restricted area, id 2, carries the same polygon placeholder string as area 1.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.27::2::points",
                id = "2",
                functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_POINTS,
                stateType = FunctionStateType.GEOMETRY,
                state = StateString(value = "SOME POLYGON"),
                params = EmptyParams(),
                isReadOnly = false
            )
        )

        // Every restricted area mode starts at ALL; the other allowed values are SCANNING and
        // DRAGGING.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.27::1::mode",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                stateType = FunctionStateType.ENUM,
                state = StateEnum("ALL"),
                params = ParamsEnum(listOf("ALL", "SCANNING", "DRAGGING")),
                isReadOnly = false
            )
        )

        // Mode for area 2; together with the two point entries above, this gives two areas, each
        // with points and a mode.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.27::2::mode",
                id = "2",
                functionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE,
                stateType = FunctionStateType.ENUM,
                state = StateEnum("ALL"),
                params = ParamsEnum(listOf("ALL", "SCANNING", "DRAGGING")),
                isReadOnly = false
            )
        )

        // Параметры управления отдельными комнатами

        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.37::1::name",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                stateType = FunctionStateType.STRING,
                state = StateString("room1"),
                params = ParamsString(maxLen = 100),
                isReadOnly = false
            )
        )

        // The id must match the number between "::" in the code; room 2 reuses the same default
        // name string as room 1.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.37::2::name",
                id = "2",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_NAME,
                stateType = FunctionStateType.STRING,
                state = StateString("room1"),
                params = ParamsString(maxLen = 100),
                isReadOnly = false
            )
        )

        // Per-room suction level for room 1: five values from off to max, default gentle. This
        // range includes max, which the ROBOT_VACUUM_SUCTION branch of toUARTCommand does not map;
        // that branch belongs to a separate function type.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.35::1::suction_level",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                stateType = FunctionStateType.ENUM,
                state = StateEnum("gentle"),
                params = ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                isReadOnly = false
            )
        )

        // Room 2 uses the same suction range and default as room 1.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.35::2::suction_level",
                id = "2",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL,
                stateType = FunctionStateType.ENUM,
                state = StateEnum("gentle"),
                params = ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                isReadOnly = false
            )
        )

        // Per-room cistern level uses off, gentle, normal and strong, without max. The timer
        // cistern entry further down uses off, low, middle and high instead, so values from one
        // range are not valid in the other.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.35::1::cistern_level",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                stateType = FunctionStateType.ENUM,
                state = StateEnum("gentle"),
                params = ParamsEnum(listOf("off", "gentle", "normal", "strong")),
                isReadOnly = false
            )
        )

        // Room 2 uses the same cistern range and default as room 1.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.35::2::cistern_level",
                id = "2",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL,
                stateType = FunctionStateType.ENUM,
                state = StateEnum("gentle"),
                params = ParamsEnum(listOf("off", "gentle", "normal", "strong")),
                isReadOnly = false
            )
        )

        // Room colour starts at H 350, S 20, V 96. The params bound each of H, S and V to 0..360
        // in steps of 1, so saturation and value share the hue's bounds.
        tempFunctions.add(
            DeviceFunction(
                code = "sweep_room_colour::1",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                stateType = FunctionStateType.COLOR_HSV,
                state = StateHSV(value = ColorHSV(h = 350, s = 20, v = 96)),
                params = ParamsHSV(
                    paramsH = ParamsInt("", min = 0, max = 360, step = 1),
                    paramsS = ParamsInt("", min = 0, max = 360, step = 1),
                    paramsV = ParamsInt("", min = 0, max = 360, step = 1)
                ),
                isReadOnly = false
            )
        )

        // Room 2 starts with the same colour and bounds as room 1.
        tempFunctions.add(
            DeviceFunction(
                code = "sweep_room_colour::2",
                id = "2",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_COLOR_HSV,
                stateType = FunctionStateType.COLOR_HSV,
                state = StateHSV(value = ColorHSV(h = 350, s = 20, v = 96)),
                params = ParamsHSV(
                    paramsH = ParamsInt("", min = 0, max = 360, step = 1),
                    paramsS = ParamsInt("", min = 0, max = 360, step = 1),
                    paramsV = ParamsInt("", min = 0, max = 360, step = 1)
                ),
                isReadOnly = false
            )
        )

        // Per-room y_mop flag, off by default for each room.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.35::1::y_mop",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(value = false),
                params = EmptyParams(),
                isReadOnly = false
            )
        )

        // Same flag for room 2, also false.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.35::2::y_mop",
                id = "2",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP,
                stateType = FunctionStateType.BOOLEAN,
                state = StateBoolean(value = false),
                params = EmptyParams(),
                isReadOnly = false
            )
        )

        // The map change marker is a fixed integer literal, identical on every call regardless of
        // the input bytes.
        tempFunctions.add(
            DeviceFunction(
                code = "sweep_map_last_changed",
                id = "",
                functionType = FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED,
                stateType = FunctionStateType.INTEGER,
                state = StateInt(value = 1656594328),
                params = ParamsInt("", min = 0, max = 0, step = 1),
                isReadOnly = false
            )
        )

        // Per-room sweep count allows 0, 1 or 2 and starts at 0. The timer sweep count further
        // down allows only 1 or 2.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.35::1::sweep_count",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                stateType = FunctionStateType.INTEGER,
                state = StateInt(0),
                params = ParamsInt("", min = 0, max = 2, step = 1),
                isReadOnly = false
            )
        )

        // Room 2 uses the same sweep count range and default as room 1.
        tempFunctions.add(
            DeviceFunction(
                code = "command_trans.35::2::sweep_count",
                id = "2",
                functionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT,
                stateType = FunctionStateType.INTEGER,
                state = StateInt(0),
                params = ParamsInt("", min = 0, max = 2, step = 1),
                isReadOnly = false
            )
        )

        // Device Timer params
        tempFunctions.add(
            DeviceFunction(
                code = "device_timer",
                id = "",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER,
                stateType = FunctionStateType.COMMAND,
                state = StateBoolean(value = true),
                params = EmptyParams(),
                isReadOnly = false
            )
        )

        // sweep_command, like device_timer above it, uses the COMMAND state type with StateBoolean
        // true as its state and no params.
        tempFunctions.add(
            DeviceFunction(
                code = "sweep_command",
                id = "",
                functionType = FunctionType.ROBOT_VACUUM_SWEEP_COMMAND,
                stateType = FunctionStateType.COMMAND,
                state = StateBoolean(value = true),
                params = EmptyParams(),
                isReadOnly = false
            )
        )

        // One schedule slot with id 1: a one-shot entry with hh 0, mm 10 and no days
        // of week; hours are limited to 0..23 and minutes to 0..59.
        tempFunctions.add(
            DeviceFunction(
                code = "device_timer::1::schedule",
                id = "1",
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
                    JsonObject(emptyMap()),
                    hh = ParamsInt("", min = 0, max = 23, step = 1),
                    mm = ParamsInt("", min = 0, max = 59, step = 1),
                    mode = ParamsEnum(listOf("one", "periodic")),
                    week = ScheduleWeek("Integer")
                ),
                isReadOnly = false
            )
        )

        // Timer 1 mode is rooms, out of smart and rooms, which pairs with the room list given in
        // the rooms entry below.
        tempFunctions.add(
            DeviceFunction(
                code = "device_timer::1::mode",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE,
                stateType = FunctionStateType.ENUM,
                state = StateEnum(
                    value = "rooms"
                ),
                params = ParamsEnum(listOf("smart", "rooms")),
                isReadOnly = false
            )
        )

        // Timer suction level uses the same five-value range as the per-room suction entries,
        // default gentle.
        tempFunctions.add(
            DeviceFunction(
                code = "device_timer::1::suction_level",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL,
                stateType = FunctionStateType.ENUM,
                state = StateEnum("gentle"),
                params = ParamsEnum(listOf("off", "gentle", "normal", "strong", "max")),
                isReadOnly = false
            )
        )

        // Timer cistern level defaults to low, from off, low, middle and high.
        tempFunctions.add(
            DeviceFunction(
                code = "device_timer::1::cistern_level",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL,
                stateType = FunctionStateType.ENUM,
                state = StateEnum("low"),
                params = ParamsEnum(listOf("off", "low", "middle", "high")),
                isReadOnly = false
            )
        )

        // Timer 1 targets room 1 only; the element is a JSON number, like the ids in the room
        // order entry.
        tempFunctions.add(
            DeviceFunction(
                code = "device_timer::1::rooms",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS,
                stateType = FunctionStateType.ARRAY,
                state = StateArray(
                    listOf(
                        JsonPrimitive(1)
                    )
                ),
                params = EmptyParams(),
                isReadOnly = false
            )
        )

        // Timer sweep count is 1 or 2, default 1; zero is out of range here, unlike the per-room
        // sweep count.
        tempFunctions.add(
            DeviceFunction(
                code = "device_timer::1::sweep_count",
                id = "1",
                functionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT,
                stateType = FunctionStateType.INTEGER,
                state = StateInt(
                    value = 1
                ),
                params = ParamsInt("", min = 1, max = 2, step = 1),
                isReadOnly = false
            )
        )

        // filterNotNull drops any null entries, though every add above passes a constructed
        // DeviceFunction. The final order is parsed functions first, then the fixed ones in the
        // order added.
        functions.addAll(tempFunctions.filterNotNull())

        return functions
    }

    /**
     * Maps an outgoing command to a UART command object by its code string. A code that matches
     * none of the branches is logged and rejected with IllegalArgumentException, and a state of
     * the wrong type makes the casts below throw ClassCastException.
     */
    override fun toUARTCommand(cmd: DeviceFunctionCmd): RedmondCommand<ByteResponse> {
        return when (cmd.code) {
            // The state must be a StateBoolean; its value goes to PowerGoCommand unchanged.
            FunctionType.POWER_GO.id -> PowerGoCommand((cmd.state as StateBoolean).value)
            // The state is ignored: every SWITCH_CHARGE command, true or false, sends
            // SetModeCommand(1).
            FunctionType.SWITCH_CHARGE.id -> SetModeCommand(1)

            FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL.id -> {
                // The state is compared by equality with RobotVacuumDirectionControl constants.
                // The numbers 0..4 are the same byte codes DirectionControlParser decodes, so
                // FORWARD is 0 both ways and STOP is 4.
                val directionIterator = when (cmd.state) {
                    RobotVacuumDirectionControl.FORWARD -> 0
                    RobotVacuumDirectionControl.BACKWARD -> 1
                    RobotVacuumDirectionControl.TURN_LEFT -> 2
                    RobotVacuumDirectionControl.TURN_RIGHT -> 3
                    RobotVacuumDirectionControl.STOP -> 4
                    else -> throw IllegalArgumentException("Unknown DirectionControl:  ${cmd.state}")
                }
                DirectionControlCommand(directionIterator)
            }

            FunctionType.ROBOT_VACUUM_SUCTION.id -> {
                // Four suction levels map to 0..3, from OFF to STRONG; any other state throws
                // IllegalArgumentException.
                val set = when (cmd.state) {
                    RobotVacuumSuction.OFF -> 0
                    RobotVacuumSuction.GENTLE -> 1
                    RobotVacuumSuction.NORMAL -> 2
                    RobotVacuumSuction.STRONG -> 3
                    else -> throw IllegalArgumentException("Unknown SetSuctionMode: ${cmd.state}")
                }
                SetSuctionModeCommand(set)
            }

            FunctionType.ROBOT_VACUUM_CISTERN.id -> {
                // Cistern levels OFF, LOW, MIDDLE and HIGH map to 0..3; anything else throws
                // IllegalArgumentException.
                val set = when (cmd.state) {
                    RobotVacuumCistern.OFF -> 0
                    RobotVacuumCistern.LOW -> 1
                    RobotVacuumCistern.MIDDLE -> 2
                    RobotVacuumCistern.HIGH -> 3
                    else -> throw IllegalArgumentException("Unknown RobotVacuumCistern: ${cmd.state}")
                }
                SetCisternModeCommand(set)
            }

            FunctionType.PAUSE.id -> {
                // With only an else branch, the when reduces to casting the state to StateBoolean;
                // a non-boolean state throws ClassCastException.
                val set = when (cmd.state) {
                    else -> (cmd.state as StateBoolean).value
                }
                PauseCommand(set)
            }

            FunctionType.VOLUME_SET.id -> {
                // Volume is scaled by ten before sending: a state of 5 becomes 50 and 0 stays 0.
                // No range check is made here.
                val set = when (cmd.state) {
                    else -> ((cmd.state as StateInt).value) * 10
                }
                SetVolumeSetCommand(set)
            }

            // The reset commands and SeekCommand take no argument, so the command state is ignored
            // for these codes.
            FunctionType.RESET_FILTER.id -> ResetFilterCommand()
            FunctionType.RESET_ROLL_BRUSH.id -> ResetRollBrushCommand()
            FunctionType.RESET_DUSTER_CLOTH.id -> ResetDusterClothCommand()
            FunctionType.RESET_EDGE_BRUSH.id -> ResetEdgeBrushCommand()
            FunctionType.SEEK.id -> SeekCommand()

            else -> {
                // The code is logged and then thrown, so it appears in the log even when the
                // caller catches the exception.
                Timber.i("Unsupported command: ${cmd.code}")
                throw IllegalArgumentException("Unsupported command: ${cmd.code}")
            }
        }
    }
}
