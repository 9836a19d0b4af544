/*
 * Turns a one-byte robot vacuum status payload into a ROBOT_VACUUM_STATUS DeviceFunction with an
 * enum state. The object keeps no state between calls. parse calls checkSize, maps bytes[0]
 * through a fixed table of sixteen codes to a RobotVacuumStatus id, and attaches the full list of
 * those ids as the allowed params.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.state.StateEnum

object Vacuum6100StatusParser : FunctionParser {
    /**
     * Payload length in bytes for this function; one byte holds the status code.
     */
    override fun size() = 1

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        // Runs before bytes[0] is read below.
        checkSize(bytes)

        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_STATUS.id,
            functionType = FunctionType.ROBOT_VACUUM_STATUS,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                when (bytes[0]) {
                    // Codes run 0 through 15 in the same order as the params list below, so each
                    // code equals its id's index there. Kotlin bytes are signed, so a raw value of
                    // 0x80 or above arrives negative, misses every branch and throws
                    // FullStateParseException with the signed value; for example, 0xFF is reported
                    // as -1.
                    0.toByte() -> RobotVacuumStatus.STAND_BY.id
                    1.toByte() -> RobotVacuumStatus.ZONE_CLEAN.id
                    2.toByte() -> RobotVacuumStatus.PART_CLEAN.id
                    3.toByte() -> RobotVacuumStatus.CLEANING.id
                    4.toByte() -> RobotVacuumStatus.PAUSED.id
                    5.toByte() -> RobotVacuumStatus.GO_TO_POS.id
                    6.toByte() -> RobotVacuumStatus.POS_ARRIVED.id
                    7.toByte() -> RobotVacuumStatus.POS_UNARRIVE.id
                    8.toByte() -> RobotVacuumStatus.GO_TO_CHARGE.id
                    9.toByte() -> RobotVacuumStatus.CHARGING.id
                    10.toByte() -> RobotVacuumStatus.CHARGE_DONE.id
                    11.toByte() -> RobotVacuumStatus.SLEEP.id
                    12.toByte() -> RobotVacuumStatus.SMART.id
                    13.toByte() -> RobotVacuumStatus.SELECT_ROOM.id
                    14.toByte() -> RobotVacuumStatus.SEEK_DUST_BUCKET.id
                    // 15 is the highest accepted code. 16 falls to the else branch and aborts the
                    // parse instead of yielding a default state.
                    15.toByte() -> RobotVacuumStatus.COLLECTING_DUST.id
                    else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_STATUS: ${bytes[0]}")
                }
            ),
            params = ParamsEnum(
                listOf(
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
                    RobotVacuumStatus.SELECT_ROOM.id,
                    RobotVacuumStatus.SEEK_DUST_BUCKET.id,
                    RobotVacuumStatus.COLLECTING_DUST.id
                )
            ),
            isReadOnly = false
        )
    }
}
