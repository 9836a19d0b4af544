/*
 * Decodes a one-byte water-level setting into a ROBOT_VACUUM_CISTERN enum function with three
 * levels: LOW, MIDDLE and HIGH. Unlike VacuumCisternParser, this mapping has no OFF value, so byte
 * 0 means LOW here.
 */
package com.quarera.modules.tuya.protocol.uart.deviceFunnctionParser

import com.quarera.modules.tuya.protocol.FullStateParseException
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.state.StateEnum

object VacuumCistern6050Parser : FunctionParser {
    /**
     * One payload byte carries the level.
     */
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
                    // Byte codes 0 to 2 match the positions of LOW, MIDDLE and HIGH in the params
                    // list. A value of 3 or any negative byte throws FullStateParseException.
                    0.toByte() -> RobotVacuumCistern.LOW.id
                    1.toByte() -> RobotVacuumCistern.MIDDLE.id
                    2.toByte() -> RobotVacuumCistern.HIGH.id
                    else -> throw FullStateParseException("FunctionType.ROBOT_VACUUM_CISTERN ${bytes[0]}")
                }
            ),
            params = ParamsEnum(listOf(RobotVacuumCistern.LOW.id, RobotVacuumCistern.MIDDLE.id, RobotVacuumCistern.HIGH.id)),
            isReadOnly = false
        )
    }
}
