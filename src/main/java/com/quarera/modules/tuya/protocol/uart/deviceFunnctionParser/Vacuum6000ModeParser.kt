/*
 * Maps a one-byte mode code from 0 to 6 to an editable ROBOT_VACUUM_MODE enum function, and fails
 * with FullStateParseException for any other code. The params list names the choices offered with
 * the state, and it follows the same order as the codes in the when below.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMode
import com.quarera.sdk.things.core.models.function.state.StateEnum

object Vacuum6000ModeParser : FunctionParser {
    override fun size() = 1

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // The list index matches the byte code, so SMART sits at positions 0, 5 and 6, just as
        // codes 0, 5 and 6 map to SMART.
        val params =
            ParamsEnum(
                listOf(
                    RobotVacuumMode.SMART.id,
                    RobotVacuumMode.CHARGE_GO.id,
                    RobotVacuumMode.ZONE.id,
                    RobotVacuumMode.POSE.id,
                    RobotVacuumMode.PART.id,
                    RobotVacuumMode.SMART.id,
                    RobotVacuumMode.SMART.id,
                )
            )
        // The id is the caller's sequence number as text, and isReadOnly is false, so the mode is
        // offered as settable.
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_MODE.id,
            functionType = FunctionType.ROBOT_VACUUM_MODE,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                when (bytes[0].toInt()) {
                    0 -> RobotVacuumMode.SMART.id
                    1 -> RobotVacuumMode.CHARGE_GO.id
                    2 -> RobotVacuumMode.ZONE.id
                    3 -> RobotVacuumMode.POSE.id
                    4 -> RobotVacuumMode.PART.id
                    5 -> RobotVacuumMode.SMART.id
                    6 -> RobotVacuumMode.SMART.id

                    else -> {
                        // toInt keeps the sign, so a byte of 0xFF reaches this branch and is
                        // reported as -1 in the message.
                        throw FullStateParseException(
                            "FunctionType.ROBOT_VACUUM_MODE ${bytes[0].toInt()}"
                        )
                    }
                }
            ),
            params = params,
            isReadOnly = false,
        )
    }
}
