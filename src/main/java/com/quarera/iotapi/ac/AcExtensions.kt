package com.quarera.iotapi.ac

import java.nio.ByteBuffer
import java.nio.ByteOrder

object AcExtensions {
    // Размер буфера, в котором передаются данные ac команды
    const val MAX_COMMAND_LENGTH = 20

    /**
     * Number of response data bytes the parsers expect by default.
     */
    const val DEFAULT_RESPONSE_LENGTH = 5


    /**
     * Only the bytes written by data are sent, since position marks the end. Writing more than 20
     * bytes throws BufferOverflowException.
     */
    internal fun makeActionCommand(code: ActionCode, data: ByteBuffer.() -> Unit): ActionCommandRequest {
        return ByteBuffer.allocate(MAX_COMMAND_LENGTH).apply {
            order(ByteOrder.LITTLE_ENDIAN)
        }.apply(data).let { buffer ->
            ActionCommandRequest(code, buffer.array().copyOfRange(0, buffer.position()))
        }
    }

    /**
     * common rules:
     *  - AC code is correct
     *  - data size >= @param length
     */
    internal fun ActionCommandResponse.parse(code: ActionCode, length: Int = DEFAULT_RESPONSE_LENGTH): ByteArray? {
        // неправильная команда
        if (this.ac.code.code != code.code) return null

        // данные ответа слишком короткие
        if (this.ac.data.size < length) return null

        // Longer data is cut to exactly length bytes.
        return ac.data.copyOf(length)
    }

    internal fun ActionCommandResponse.parseAsBuffer(
        code: ActionCode,
        length: Int = DEFAULT_RESPONSE_LENGTH
    ): ByteBuffer? {
        // The wrapped buffer keeps the default big-endian order, not the little-endian order used
        // by makeActionCommand.
        return this.parse(code, length)?.let { ByteBuffer.wrap(it) }
    }
}
