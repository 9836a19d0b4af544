/*
 * Polls the module state with GET_STATE: the request is the bare command code, and the reply,
 * parsed with response length 2, yields one unsigned byte mapped to SensorDeviceState.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.extensions.uByteAsInt
import com.quarera.iotapi.op.Subscription

/**
 * Возможные состояние модуля
 */
class GetCurrentState2Query : Subscription<Com2State> {
    override fun composeRequestBody() = UartProtocolCommand.GET_STATE.makeCommand()

    override fun parse(data: ByteArray): Com2State? {
        return UartProtocolCommand.GET_STATE.parseCommand(data, 2) { bb ->
            val code = bb.uByteAsInt
            // Codes with no matching entry, such as 4, become UNKNOWN rather than failing the
            // parse.
            val state = SensorDeviceState.values().find { it.code == code } ?: SensorDeviceState.UNKNOWN
            Com2State(state)
        }
    }

    override fun toString(): String {
        return "GetCurrentState2Query"
    }
}
