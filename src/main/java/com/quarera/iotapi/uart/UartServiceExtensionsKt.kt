/*
 * Binds UartProtocolCommand codes to Protocol: makeCommand builds request bytes, and parseCommand
 * passes a reply with its command code and expected length.
 */
@file:JvmName("UartServiceExtensionsKt")

package com.quarera.iotapi.uart

import com.quarera.iotapi.extensions.Protocol
import com.quarera.iotapi.op.Operation
import java.nio.ByteBuffer

fun UartProtocolCommand.makeCommand(): ByteArray = Protocol.makeCommand(code)

fun UartProtocolCommand.makeCommand(
    length: Int? = null,
    data: ByteBuffer.() -> Unit
): ByteArray = Protocol.makeCommand(code, length, data)

fun <DATA : Operation.Data> UartProtocolCommand.parseCommand(
    data: ByteArray,
    responseLength: Int? = null,
    parser: ByteBuffer.(buffer: ByteBuffer) -> DATA
): DATA? {
    // A null from Protocol returns null without running the parser.
    val bb = Protocol.parseResponseAsBuffer(code, responseLength, data) ?: return null
    return bb.parser(bb)
}

fun UartProtocolCommand.parseCommand(
    data: ByteArray,
    responseLength: Int? = null
): ByteArray? = Protocol.parseResponse(code, responseLength, data)
