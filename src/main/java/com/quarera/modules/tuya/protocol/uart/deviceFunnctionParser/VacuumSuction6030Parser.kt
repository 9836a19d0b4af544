/*
 * Decodes a one-byte suction level into a ROBOT_VACUUM_SUCTION enum function offering GENTLE,
 * NORMAL and STRONG. It has no OFF level, so byte 0 is GENTLE, whereas VacuumSuctionParser reads
 * the same byte as OFF.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.state.StateEnum

object VacuumSuction6030Parser : FunctionParser {
    /**
     * A single byte holds the level.
     */
    override fun size() = 1

    override fun parse(seqId: Int, bytes: ByteArray): DeviceFunction {
        checkSize(bytes)

        return DeviceFunction(
            id = seqId.toString(),
            code = FunctionType.ROBOT_VACUUM_SUCTION.id,
            functionType = FunctionType.ROBOT_VACUUM_SUCTION,
            stateType = FunctionStateType.ENUM,
            state = StateEnum(
                when (bytes[0]) {
                    // Codes 0 to 2 line up with the params list order. Any other byte, for example
                    // 3, throws FullStateParseException naming the function type and the raw
                    // value.
                    0.toByte() -> RobotVacuumSuction.GENTLE.id
                    1.toByte() -> RobotVacuumSuction.NORMAL.id
                    2.toByte() -> RobotVacuumSuction.STRONG.id
                    else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_SUCTION ${bytes[0]}")
                }
            ),
            params = ParamsEnum(listOf(RobotVacuumSuction.GENTLE.id, RobotVacuumSuction.NORMAL.id, RobotVacuumSuction.STRONG.id)),
            isReadOnly = false
        )
    }
}
