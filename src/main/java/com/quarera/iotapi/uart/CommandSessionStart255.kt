/*
 * Opens a UART session by sending a pair token in a UART_SESSION_START frame and decoding the
 * one-byte reply into an OpenUartSessionResult.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.extensions.copyOfSafely
import com.quarera.iotapi.extensions.toHexString
import com.quarera.iotapi.op.Operation

/**
 * By default the token is 8 zero bytes.
 */
data class CommandSessionStart255(private val pairToken: ByteArray = ByteArray(PAIR_TOKEN_BYTES))
                : Operation<OpenUartSessionResult> {

    companion object {
        const val PAIR_TOKEN_BYTES = 8
    }

    override fun composeRequestBody(): ByteArray =
            makeCommand(UartProtocolCommand.UART_SESSION_START, 9) {
                put(pairToken.copyOfSafely(PAIR_TOKEN_BYTES))
            }

    /**
     * An unknown reply byte and ERROR both give null.
     */
    override fun parse(data: ByteArray): OpenUartSessionResult? =
            parseCommand(UartProtocolCommand.UART_SESSION_START, data, size = 2) {
                get().let { b ->
                    OpenUartSessionResult.values()
                            .firstOrNull { it.code == b }
                }.takeIf { it != OpenUartSessionResult.ERROR }
            }

    /**
     * Prints the token as hex, because the generated data-class toString would show the array
     * reference.
     */
    override fun toString(): String = "CommandSessionStart255(pairToken=${pairToken.toHexString()})"
}
