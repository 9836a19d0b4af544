/*
 * Decodes a one-byte robot vacuum status into a ROBOT_VACUUM_STATUS DeviceFunction with an enum
 * state. Its code table for 0 to 18 matches Vacuum6060StatusParser's entry for entry, so both give
 * the same id for the same byte. parse passes the buffer to checkSize first, then reads only byte
 * 0 and maps it to a RobotVacuumStatus id. All nineteen ids are listed as the allowed values, and
 * size reports a one-byte width.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.state.StateEnum

/**
 * Has no fields, so repeated calls with equal arguments build equal results.
 */
object Vacuum6070StatusParser : FunctionParser {

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // id is seqId as decimal text, so 12 becomes "12". In params each id sits at the index of
        // its byte code; index 18 holds CHARGE_JACK's id.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_STATUS.id,
            functionType = FunctionType.ROBOT_VACUUM_STATUS,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                value = when (val id = bytes[0].toInt()) {
                    // Byte 0 is read as a signed value, so raw 128 to 255 become -128 to -1.
                    // Those, and any code from 19 to 127, reach the else branch and throw
                    // FullStateParseException naming the code.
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
                    // Byte 12 maps to SMART's id, which is the same id that Vacuum6050StatusParser
                    // assigns to byte 6.
                    12 -> RobotVacuumStatus.SMART.id
                    13 -> RobotVacuumStatus.FAULT.id
                    14 -> RobotVacuumStatus.WALL_FOLLOW.id
                    15 -> RobotVacuumStatus.MANUAL_CONTROL.id
                    16 -> RobotVacuumStatus.SELECT_ROOM.id
                    17 -> RobotVacuumStatus.REPOSITING.id
                    18 -> RobotVacuumStatus.CHARGE_JACK.id
                    else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_STATUS: $id")
                }
            ),
            params = ParamsEnum(
                listOf(
                    RobotVacuumStatus.STAND_BY.id, RobotVacuumStatus.ZONE_CLEAN.id,
                    RobotVacuumStatus.PART_CLEAN.id,
                    RobotVacuumStatus.CLEANING.id, RobotVacuumStatus.PAUSED.id,
                    RobotVacuumStatus.GO_TO_POS.id, RobotVacuumStatus.POS_ARRIVED.id,
                    RobotVacuumStatus.POS_UNARRIVE.id, RobotVacuumStatus.GO_TO_CHARGE.id,
                    RobotVacuumStatus.CHARGING.id, RobotVacuumStatus.CHARGE_DONE.id,
                    RobotVacuumStatus.SLEEP.id, RobotVacuumStatus.SMART.id,
                    RobotVacuumStatus.FAULT.id,
                    RobotVacuumStatus.WALL_FOLLOW.id, RobotVacuumStatus.MANUAL_CONTROL.id,
                    RobotVacuumStatus.SELECT_ROOM.id, RobotVacuumStatus.REPOSITING.id,
                    RobotVacuumStatus.CHARGE_JACK.id
                )
            ),
            isReadOnly = false
        )
    }

    /**
     * One byte, matching the single bytes[0] read in parse.
     */
    override fun size(): Int = 1
}
