/*
 * Decodes a one-byte robot vacuum mode payload into a ROBOT_VACUUM_MODE DeviceFunction with an
 * enum state. parse hands the buffer to checkSize, maps byte 0 through a when on codes 0 to 6, and
 * supplies the mode ids as a ParamsEnum. size reports one byte.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMode
import com.quarera.sdk.things.core.models.function.state.StateEnum

object Vacuum6060ModeParser : FunctionParser {

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // The params list mirrors the when branches index for index, so SMART's id appears at
        // positions 0, 5 and 6.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_MODE.id,
            functionType = FunctionType.ROBOT_VACUUM_MODE,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                value = when (val id = bytes[0].toInt()) {
                    // Bytes outside 0 to 6 throw FullStateParseException with the code in its
                    // message. That includes the negatives produced by the signed Byte conversion
                    // of 128 to 255.
                    0 -> RobotVacuumMode.SMART.id
                    1 -> RobotVacuumMode.CHARGE_GO.id
                    2 -> RobotVacuumMode.ZONE.id
                    3 -> RobotVacuumMode.POSE.id
                    4 -> RobotVacuumMode.PART.id
                    // Codes 5 and 6 yield the same SMART id as code 0, so the decoded value does
                    // not tell these three codes apart.
                    5 -> RobotVacuumMode.SMART.id
                    6 -> RobotVacuumMode.SMART.id
                    else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_MODE $id")
                }
            ),
            params = ParamsEnum(
                listOf(
                    RobotVacuumMode.SMART.id, RobotVacuumMode.CHARGE_GO.id,
                    RobotVacuumMode.ZONE.id, RobotVacuumMode.POSE.id,
                    RobotVacuumMode.PART.id, RobotVacuumMode.SMART.id, RobotVacuumMode.SMART.id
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
