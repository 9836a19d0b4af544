/*
 * Sends STOP_COMMAND with no payload, and reports success only when the first reply byte after
 * parsing equals 1.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.op.Operation

class CommandStop4Query : Operation<StopCommandResult> {

    companion object {
        private const val BYTE_ONE: Byte = 1
    }

    override fun composeRequestBody() =
            makeCommand(UartProtocolCommand.STOP_COMMAND)

    override fun parse(data: ByteArray): StopCommandResult? =
            parseCommand(UartProtocolCommand.STOP_COMMAND, data, size = 2) {
                StopCommandResult(get() == BYTE_ONE)
            }
}
