/*
 * Turns a one-byte robot vacuum status payload into a ROBOT_VACUUM_STATUS DeviceFunction with an
 * enum state. parse hands the buffer to checkSize, reads byte 0, and maps codes 0 to 10 onto
 * RobotVacuumStatus ids. It also attaches those eleven ids as the allowed values, and size reports
 * the one-byte width.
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
 * Holds no fields, so each parse result depends only on its two arguments.
 */
object Vacuum6050StatusParser : FunctionParser {

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // id is seqId as decimal text, so 42 becomes "42". The params list follows the codes 0 to
        // 10 in order, so a value's list index equals its byte code.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_STATUS.id,
            functionType = FunctionType.ROBOT_VACUUM_STATUS,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                value = when (val id = bytes[0].toInt()) {
                    // bytes[0] is a signed Byte, so raw 128 to 255 arrive as -128 to -1. Those,
                    // like 11 to 127, fall to the else branch and throw FullStateParseException.
                    // For example, byte 3 yields CHARGING's id.
                    0 -> RobotVacuumStatus.STAND_BY.id
                    1 -> RobotVacuumStatus.PAUSED.id
                    2 -> RobotVacuumStatus.GO_TO_CHARGE.id
                    3 -> RobotVacuumStatus.CHARGING.id
                    4 -> RobotVacuumStatus.CHARGE_DONE.id
                    5 -> RobotVacuumStatus.SLEEP.id
                    6 -> RobotVacuumStatus.SMART.id
                    7 -> RobotVacuumStatus.WALL_FOLLOW.id
                    8 -> RobotVacuumStatus.SPOT_CLEAN.id
                    9 -> RobotVacuumStatus.MOP_CLEAN.id
                    10 -> RobotVacuumStatus.CHARGE_JACK.id
                    else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_STATUS: $id")
                }
            ),
            params = ParamsEnum(
                listOf(
                    RobotVacuumStatus.STAND_BY.id, RobotVacuumStatus.PAUSED.id,
                    RobotVacuumStatus.GO_TO_CHARGE.id, RobotVacuumStatus.CHARGING.id,
                    RobotVacuumStatus.CHARGE_DONE.id, RobotVacuumStatus.SLEEP.id,
                    RobotVacuumStatus.SMART.id, RobotVacuumStatus.WALL_FOLLOW.id,
                    RobotVacuumStatus.SPOT_CLEAN.id, RobotVacuumStatus.MOP_CLEAN.id,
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
