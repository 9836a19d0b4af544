/*
 * Builds the DELETE_DEVICE request, whose body is only the token index, and parses the reply into
 * its token byte and a result code.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

/**
 * Удаление записи об устройстве
 */
data class DeleteDeviceCommand(val tokenId: Byte) : Operation<DeleteDeviceResponse> {

    override fun name(): String = super.name()

    override fun composeRequestBody(): ByteArray = makeCommand(UartProtocolCommand.DELETE_DEVICE) {
        put(tokenId)                       // 0 индекс токена
    }

    override fun parse(data: ByteArray): DeleteDeviceResponse? {
        return parseCommand(UartProtocolCommand.DELETE_DEVICE, data, 3) {
            val token = get()
            val result = get()
            // A result byte that matches no DeleteDeviceResponseCode leaves result null, so
            // callers must handle null as well as UNKNOWN.
            DeleteDeviceResponse(
                token,
                DeleteDeviceResponseCode.values().find { code -> code.code == result }
            )
        }
    }

    override fun toString(): String {
        return "DeleteDeviceCommand(tokenId=$tokenId)"
    }
}
