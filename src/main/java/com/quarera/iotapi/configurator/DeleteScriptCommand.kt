/*
 * Builds a DELETE_EVENT request that carries a single script id byte, and decodes the device's
 * reply into a DeleteScriptResponse.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

data class DeleteScriptCommand(val uuid: Byte) : Operation<DeleteScriptResponse> {
    override fun composeRequestBody(): ByteArray {
        return UartProtocolCommand.DELETE_EVENT.makeCommand {
            put(uuid)
        }
    }

    override fun parse(data: ByteArray): DeleteScriptResponse? {
        // Reads the id byte first and the result byte second; a result byte that matches no
        // DeleteEventResponseCode becomes a null result rather than an error.
        return UartProtocolCommand.DELETE_EVENT.parseCommand(data, 3) {
            DeleteScriptResponse(
                get(),
                get().let { code -> DeleteEventResponseCode.values().firstOrNull { it.code == code } })
        }
    }
}
