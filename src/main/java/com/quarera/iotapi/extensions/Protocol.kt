/*
 * Builds request frames that start with a one-byte request code and checks replies against a
 * one-byte response code. Callers write the body through a lambda, and replies come back as null
 * when empty, when the first byte differs, or when shorter than the expected length, which counts
 * the code byte.
 */
package com.quarera.iotapi.extensions

import java.nio.ByteBuffer

/**
 * Набор хелпер-функций для базовых функций парсинга/комозинга команд сервиса.
 */
object Protocol {

    private const val MAX_COMMAND_LENGTH = 30

    fun makeCommand(requestCode: Byte): ByteArray = byteArrayOf(requestCode)

    fun makeCommand(requestCode: Byte, length: Int?, data: (ByteBuffer) -> Unit): ByteArray {
        return ByteBuffer.allocate(length ?: MAX_COMMAND_LENGTH).run {
            put(requestCode)
            data(this)

            // Trims the array to the bytes written, so the unused tail of the buffer is not sent.
            array().copyOf(position())
        }
    }

    fun parseResponse(responseCode: Byte, responseLength: Int?, data: ByteArray): ByteArray? {
        if (data.isEmpty()) return null

        if (data[0] != responseCode) return null

        if (responseLength != null && data.size < responseLength) {
            return null
        }

        return data.copyOfRange(1, data.size)
    }

    fun parseResponseAsBuffer(responseCode: Byte, responseLength: Int?, data: ByteArray): ByteBuffer? {
        if (data.isEmpty()) return null

        if (data[0] != responseCode) return null

        if (responseLength != null && data.size < responseLength) {
            return null
        }

        return ByteBuffer.wrap(data, 1, data.size - 1)
    }
}
