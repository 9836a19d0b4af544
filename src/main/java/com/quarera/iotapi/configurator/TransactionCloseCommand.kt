/*
 * Encodes and decodes CLOSE_TRANSACTION: the request carries the opCode byte followed by three
 * reserved bytes, and the reply's status byte becomes a TransactionResult.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.extensions.reserved
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

data class TransactionCloseCommand(
    val name: String? = null,
    val opCode: CloseTransactionOpCode = CloseTransactionOpCode.COMMIT,
) : Operation<ConfiguratorTransaction> {

    override fun name(): String {
        // A name of "Wifi" yields "WifiTransactionClose"; a null name falls back to the inherited
        // name.
        return name?.let { "${it}TransactionClose" } ?: super.name()
    }

    override fun composeRequestBody(): ByteArray {
        return UartProtocolCommand.CLOSE_TRANSACTION.makeCommand {
            put(opCode.code)
            reserved(3)
        }
    }

    override fun parse(data: ByteArray): ConfiguratorTransaction? = UartProtocolCommand.CLOSE_TRANSACTION.parseCommand(data, 5) {
        val code = get()
        reserved(3)
        // A status byte that matches no TransactionResult gives a null result rather than an
        // error.
        ConfiguratorTransaction(TransactionResult.values().find { it.code == code })
    }
}
