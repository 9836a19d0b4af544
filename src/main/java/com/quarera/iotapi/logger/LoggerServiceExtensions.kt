/*
 * Binds logger commands to the generic framing helpers, supplying the request code when building
 * and the response code when parsing.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.extensions.Protocol
import com.quarera.iotapi.op.Operation
import java.nio.ByteBuffer

fun LoggerProtocolCommand.makeCommand() =
        Protocol.makeCommand(request)

fun LoggerProtocolCommand.makeCommand(length: Int? = null, data: (ByteBuffer) -> Unit) =
        Protocol.makeCommand(request, length, data)

/**
 * responseLength counts the code byte, and the parser gets the buffer positioned just after it.
 */
fun <DATA : Operation.Data> LoggerProtocolCommand.parseCommand(data: ByteArray,
                                                               responseLength: Int? = null,
                                                               parser: (ByteBuffer) -> DATA?): DATA? {

    return with(Protocol.parseResponseAsBuffer(response, responseLength, data)) {
        this?.let { parser(this) }
    }
}

/**
 * The receiver lambda lets the body be written with put calls directly on the buffer, and since
 * length is required, no default capacity applies.
 */
fun makeCommand(command: LoggerProtocolCommand, length: Int, data: ByteBuffer.() -> Unit) =
        Protocol.makeCommand(command.request, length, data)

/**
 * bodySize counts the reply without its code byte.
 */
fun <DATA : Operation.Data> parseCommand(command: LoggerProtocolCommand, data: ByteArray, bodySize: Int,
                                         parser: ByteBuffer.() -> DATA?): DATA? =
        Protocol.parseResponseAsBuffer(command.response, bodySize + 1, data)?.parser()
