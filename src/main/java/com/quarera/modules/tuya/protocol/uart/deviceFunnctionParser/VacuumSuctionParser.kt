/*
 * Decodes a one-byte suction level into a ROBOT_VACUUM_SUCTION enum function with four values from
 * OFF to STRONG. It uses the same ids as VacuumSuction6030Parser with the byte codes shifted up by
 * one, so GENTLE is 1 here rather than 0.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.state.StateEnum

object VacuumSuctionParser : FunctionParser {
    override fun size() = 1

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        // The size check runs before bytes[0] is read below.
        checkSize(bytes)
        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_SUCTION.id,
            functionType = FunctionType.ROBOT_VACUUM_SUCTION,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                when (bytes[0]) {
                    // Codes 0 to 3 mirror the params list order. Code 4, or any negative signed
                    // byte, goes to else and throws FullStateParseException.
                    0.toByte() -> RobotVacuumSuction.OFF.id
                    1.toByte() -> RobotVacuumSuction.GENTLE.id
                    2.toByte() -> RobotVacuumSuction.NORMAL.id
                    3.toByte() -> RobotVacuumSuction.STRONG.id
                    else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_SUCTION ${bytes[0]}")
                }
            ),
            params = ParamsEnum(
                listOf(
                    RobotVacuumSuction.OFF.id,
                    RobotVacuumSuction.GENTLE.id,
                    RobotVacuumSuction.NORMAL.id,
                    RobotVacuumSuction.STRONG.id
                )
            ),
            isReadOnly = false
        )
    }
}
