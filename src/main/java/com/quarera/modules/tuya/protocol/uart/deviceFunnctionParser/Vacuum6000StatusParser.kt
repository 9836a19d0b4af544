/*
 * Turns a one-byte status code into an editable ROBOT_VACUUM_STATUS enum function, with the full
 * status list as its choices. Codes 0 to 17 each map to a different status. Any other value,
 * including negative bytes, stops the parse with a FullStateParseException that carries the signed
 * code.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.state.StateEnum

object Vacuum6000StatusParser : FunctionParser {
    override fun size() = 1

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // The list holds nineteen entries with NONE first, while the when below yields only the
        // last eighteen, so no code produces NONE.
        val params = ParamsEnum(
            listOf(
                RobotVacuumStatus.NONE.id,
                RobotVacuumStatus.STAND_BY.id,
                RobotVacuumStatus.ZONE_CLEAN.id,
                RobotVacuumStatus.PART_CLEAN.id,
                RobotVacuumStatus.CLEANING.id,
                RobotVacuumStatus.PAUSED.id,
                RobotVacuumStatus.GO_TO_POS.id,
                RobotVacuumStatus.POS_ARRIVED.id,
                RobotVacuumStatus.POS_UNARRIVE.id,
                RobotVacuumStatus.GO_TO_CHARGE.id,
                RobotVacuumStatus.CHARGING.id,
                RobotVacuumStatus.CHARGE_DONE.id,
                RobotVacuumStatus.SLEEP.id,
                RobotVacuumStatus.SMART.id,
                RobotVacuumStatus.FAULT.id,
                RobotVacuumStatus.WALL_FOLLOW.id,
                RobotVacuumStatus.MANUAL_CONTROL.id,
                RobotVacuumStatus.SELECT_ROOM.id,
                RobotVacuumStatus.REPOSITING.id,
            )
        )
        // The id is the caller's sequence number as text, so two parses with the same seqId share
        // an id.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_STATUS.id,
            functionType = FunctionType.ROBOT_VACUUM_STATUS,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                when (bytes[0].toInt()) {
                    // Each code maps to the list entry one place further on. Code 0 gives
                    // STAND_BY, the second entry, and code 17 gives REPOSITING, the last one.
                    0 -> RobotVacuumStatus.STAND_BY.id
                    1 -> RobotVacuumStatus.ZONE_CLEAN.id
                    2 -> RobotVacuumStatus.PART_CLEAN.id
                    3 -> RobotVacuumStatus.CLEANING.id
                    4 -> RobotVacuumStatus.PAUSED.id
                    5 -> RobotVacuumStatus.GO_TO_POS.id
                    6 -> RobotVacuumStatus.POS_ARRIVED.id
                    7 -> RobotVacuumStatus.POS_UNARRIVE.id
                    8 -> RobotVacuumStatus.GO_TO_CHARGE.id
                    9 -> RobotVacuumStatus.CHARGING.id
                    10 -> RobotVacuumStatus.CHARGE_DONE.id
                    11 -> RobotVacuumStatus.SLEEP.id
                    // Code 12 gives the status SMART from RobotVacuumStatus, not the mode of the
                    // same name.
                    12 -> RobotVacuumStatus.SMART.id
                    13 -> RobotVacuumStatus.FAULT.id
                    14 -> RobotVacuumStatus.WALL_FOLLOW.id
                    15 -> RobotVacuumStatus.MANUAL_CONTROL.id
                    16 -> RobotVacuumStatus.SELECT_ROOM.id
                    17 -> RobotVacuumStatus.REPOSITING.id

                    else -> {
                        // bytes[0].toInt() is signed, so bytes 0x80 to 0xFF arrive as -128 to -1
                        // and end up here, as do 18 and every value above it.
                        throw FullStateParseException(
                            "FunctionType.ROBOT_VACUUM_STATUS: ${bytes[0].toInt()}"
                        )
                    }
                }
            ),
            params = params,
            isReadOnly = false,
        )
    }
}
