/*
 * Sends START_COMMAND with no payload, and reports success only when the first reply byte after
 * parsing equals 1.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.op.Operation

class CommandStart3Query : Operation<StartCommandResult> {

    companion object {
        private const val BYTE_ONE: Byte = 1
    }

    override fun composeRequestBody() =
            makeCommand(UartProtocolCommand.START_COMMAND)

    override fun parse(data: ByteArray): StartCommandResult? =
            parseCommand(UartProtocolCommand.START_COMMAND, data, size = 2) {
                StartCommandResult(get() == BYTE_ONE)
            }
}
