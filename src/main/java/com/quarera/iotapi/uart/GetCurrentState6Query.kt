/*
 * Reads the current program and parameters via GET_PROGRAM_WITH_PARAMS and decodes a fixed-order
 * reply into Com6CurrentState. Fields are read from the buffer in order, so every read and
 * reserved skip must keep its position and width.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.extensions.reserved
import com.quarera.iotapi.extensions.sFloat
import com.quarera.iotapi.extensions.uByteAsInt
import com.quarera.iotapi.op.Subscription

class GetCurrentState6Query : Subscription<Com6CurrentState> {
    override fun composeRequestBody() = UartProtocolCommand.GET_PROGRAM_WITH_PARAMS.makeCommand()

    override fun parse(data: ByteArray): Com6CurrentState? {
        return UartProtocolCommand.GET_PROGRAM_WITH_PARAMS.parseCommand(data, 17) { bb ->
            bb.get() // reserved

            val temperature = bb.sFloat

            val craftPoints = bb.uByteAsInt
            bb.reserved(4)

            val rawStateCode = bb.uByteAsInt
            val state = SensorDeviceState.values().find { it.code == rawStateCode } ?: SensorDeviceState.UNKNOWN

            val remainingTime = bb.uByteAsInt
            // The remaining time is kept only in STANDBY, and any other state gives null.
            val timerNotNull = if (state.isStandBy()) remainingTime else null

            bb.reserved(5)

            val powerLevel = bb.uByteAsInt

            // battery keeps only 1..100, so 0 or 101 become null.
            Com6CurrentState(
                temperature = temperature,
                battery = craftPoints.takeIf { it in 1..100 },
                deviceState = state,
                senseState = timerNotNull,
                error = powerLevel
            )
        }
    }

    override fun toString(): String {
        return "GetCurrentState6Query"
    }
}
