/*
 * Decodes a one-byte robot vacuum mode into a ROBOT_VACUUM_MODE DeviceFunction whose enum state
 * comes from codes 0 to 4. parse checks the buffer with checkSize, maps byte 0 to a
 * RobotVacuumMode id, and lists the five ids as allowed values. size reports one byte.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMode
import com.quarera.sdk.things.core.models.function.state.StateEnum

object Vacuum6070ModeParser : FunctionParser {

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // The five params follow code order, so index 3 holds POSE's id, the value decoded from
        // byte 3.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_MODE.id,
            functionType = FunctionType.ROBOT_VACUUM_MODE,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                value = when (val id = bytes[0].toInt()) {
                    // Codes 5 and 6, accepted by Vacuum6060ModeParser, are rejected here. Any code
                    // outside 0 to 4, including negatives from the signed Byte, throws
                    // FullStateParseException.
                    0 -> RobotVacuumMode.SMART.id
                    1 -> RobotVacuumMode.CHARGE_GO.id
                    2 -> RobotVacuumMode.ZONE.id
                    3 -> RobotVacuumMode.POSE.id
                    4 -> RobotVacuumMode.PART.id
                    else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_MODE $id")
                }
            ),
            params = ParamsEnum(
                listOf(
                    RobotVacuumMode.SMART.id, RobotVacuumMode.CHARGE_GO.id,
                    RobotVacuumMode.ZONE.id, RobotVacuumMode.POSE.id,
                    RobotVacuumMode.PART.id,
                )
            ),
            isReadOnly = false
        )
    }

    /**
     * One byte, matching the single bytes[0] read.
     */
    override fun size(): Int = 1
}
