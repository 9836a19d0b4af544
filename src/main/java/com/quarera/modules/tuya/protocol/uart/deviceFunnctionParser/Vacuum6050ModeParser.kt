/*
 * Maps a one-byte mode code to an editable ROBOT_VACUUM_MODE enum function for a model whose codes
 * 0 to 5 collapse onto two modes. The byte is compared as a Byte, and any value outside 0 to 5
 * raises FullStateParseException.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMode
import com.quarera.sdk.things.core.models.function.state.StateEnum

object Vacuum6050ModeParser : FunctionParser {
    override fun size() = 1

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)
        // The list is index-aligned with the codes, so SMART appears five times for codes 0 to 4
        // and CHARGE_GO appears once for code 5.
        val params =
            ParamsEnum(
                listOf(
                    RobotVacuumMode.SMART.id,
                    RobotVacuumMode.SMART.id,
                    RobotVacuumMode.SMART.id,
                    RobotVacuumMode.SMART.id,
                    RobotVacuumMode.SMART.id,
                    RobotVacuumMode.CHARGE_GO.id,
                )
            )
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_MODE.id,
            functionType = FunctionType.ROBOT_VACUUM_MODE,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                when (bytes[0]) {
                    // Codes 0 through 4 all report SMART, so a state that is read back cannot tell
                    // them apart.
                    0.toByte() -> RobotVacuumMode.SMART.id
                    1.toByte() -> RobotVacuumMode.SMART.id
                    2.toByte() -> RobotVacuumMode.SMART.id
                    3.toByte() -> RobotVacuumMode.SMART.id
                    4.toByte() -> RobotVacuumMode.SMART.id
                    5.toByte() -> RobotVacuumMode.CHARGE_GO.id

                    else -> {
                        // The message prints the byte through toInt, so 0xFF shows as -1.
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
