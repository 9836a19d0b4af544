/*
 * Opens a configurator transaction with OPEN_TRANSACTION and supplies the matching close operation
 * through closeSession. The open request sends the permission byte and three reserved bytes, and
 * the replies to both the open and the close decode to ConfiguratorTransaction.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.extensions.reserved
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.Transaction
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

/**
 * Configuration protocol transaction commands
 */
data class TransactionCommand(
    val name: String? = null,
    val permissionOpCode: TransactionOpCode = TransactionOpCode.READ,
    val resultOpCode: CloseTransactionOpCode = CloseTransactionOpCode.ROLL_BACK,
) : Transaction<ConfiguratorTransaction, ConfiguratorTransaction> {

    override fun name(): String {
        return name?.let { "${it}Transaction" } ?: super.name()
    }

    /**
     * The close reuses this name and resultOpCode, so by default a session ends with ROLL_BACK
     * unless a caller asks for COMMIT.
     */
    override fun closeSession(): Operation<ConfiguratorTransaction> {
        return TransactionCloseCommand(name, resultOpCode)
    }

    override fun composeRequestBody(): ByteArray {
        return UartProtocolCommand.OPEN_TRANSACTION.makeCommand {
            put(permissionOpCode.code)
            reserved(3)
        }
    }

    override fun parse(data: ByteArray): ConfiguratorTransaction? = UartProtocolCommand.OPEN_TRANSACTION.parseCommand(data, 5) {
        val code = get()
        reserved(3)
        // A status byte that matches no TransactionResult maps to a null result.
        ConfiguratorTransaction(TransactionResult.values().find { it.code == code })
    }
}
