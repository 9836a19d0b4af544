/*
 * Standalone OPEN_TRANSACTION operation that sends the access mode byte plus three reserved bytes
 * and decodes the reply status into ConfiguratorTransaction. Unlike TransactionCommand, it takes
 * no name and supplies no close operation.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.extensions.reserved
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

data class TransactionOpenCommand(
    val opCode: TransactionOpCode
) : Operation<ConfiguratorTransaction> {

    override fun name(): String {
        return super.name()
    }

    override fun composeRequestBody(): ByteArray {
        return UartProtocolCommand.OPEN_TRANSACTION.makeCommand {
            put(opCode.code)
            reserved(3)
        }
    }

    override fun parse(data: ByteArray): ConfiguratorTransaction? = UartProtocolCommand.OPEN_TRANSACTION.parseCommand(data, 5) {
        val code = get()
        reserved(3)
        // A status byte outside TransactionResult yields a null result.
        ConfiguratorTransaction(TransactionResult.values().find { it.code == code })
    }
}
