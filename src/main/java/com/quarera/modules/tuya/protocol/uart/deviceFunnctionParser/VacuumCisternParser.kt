/*
 * Decodes a one-byte water-level setting into a ROBOT_VACUUM_CISTERN enum function with four
 * values starting at OFF. It shares the function type, code and ids with VacuumCistern6050Parser
 * but shifts the byte codes up by one, so the same byte means a different level depending on which
 * parser handles the device.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.state.StateEnum

object VacuumCisternParser : FunctionParser {
    override fun size() = 1

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)

        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_CISTERN.id,
            functionType = FunctionType.ROBOT_VACUUM_CISTERN,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                when (bytes[0]) {
                    // OFF takes code 0, so LOW is 1 here. Codes 0 to 3 follow the params order; 4,
                    // or any byte at or above 0x80 (which Kotlin reads as negative), throws
                    // FullStateParseException.
                    0.toByte() -> RobotVacuumCistern.OFF.id
                    1.toByte() -> RobotVacuumCistern.LOW.id
                    2.toByte() -> RobotVacuumCistern.MIDDLE.id
                    3.toByte() -> RobotVacuumCistern.HIGH.id
                    else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_CISTERN ${bytes[0]}")
                }
            ),
            params = ParamsEnum(
                listOf(
                    RobotVacuumCistern.OFF.id,
                    RobotVacuumCistern.LOW.id,
                    RobotVacuumCistern.MIDDLE.id,
                    RobotVacuumCistern.HIGH.id
                )
            ),
            isReadOnly = false
        )
    }
}
