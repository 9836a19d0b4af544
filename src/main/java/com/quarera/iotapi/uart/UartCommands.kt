package com.quarera.iotapi.uart

import com.quarera.iotapi.extensions.Protocol
import java.nio.ByteBuffer

/**
 * Command-first forms of [makeCommand] / [parseCommand]. size counts the code byte; a null size
 * leaves the length to Protocol.
 */
fun makeCommand(command: UartProtocolCommand): ByteArray = Protocol.makeCommand(command.code)

fun makeCommand(command: UartProtocolCommand, size: Int? = null, data: ByteBuffer.() -> Unit): ByteArray =
    Protocol.makeCommand(command.code, size, data)

/**
 * The parser reads the body after the code byte. Null when the reply carries another code or is
 * shorter than size.
 */
fun <T> parseCommand(command: UartProtocolCommand, data: ByteArray, size: Int? = null, parser: ByteBuffer.() -> T): T? =
    Protocol.parseResponseAsBuffer(command.code, size, data)?.parser()

fun <T> parseCommand(command: UartProtocolCommand, data: ByteArray, fixedSizeBody: Int, parser: ByteBuffer.() -> T): T? =
    parseCommand(command, data, size = fixedSizeBody, parser = parser)
