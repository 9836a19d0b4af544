package com.quarera.smartdevices.services

internal object R4sProtocolExtensions {

    private const val R4S_MIN_RESPONSE_LENGTH = 0x04

    const val START_BYTE: Byte = 0x55
    const val END_BYTE: Byte = 0xAA.toByte()

    fun composeRequest(n: Byte, payload: ByteArray): ByteArray = byteArrayOf(START_BYTE, n) + payload + END_BYTE

    // Returns the payload between the header (start byte, counter) and the last end byte.
    fun parseRequest(n: Byte?, data: ByteArray): ByteArray? {
        // A null n skips the counter match.
        if (data.size < R4S_MIN_RESPONSE_LENGTH || data[0] != START_BYTE || n?.equals(data[1]) == false) {
            return null
        }
        val end = data.indexOfLast { it == END_BYTE }
        // The last end byte is used, so the payload may contain it; below 3 means no end byte or
        // an empty payload.
        if (end < 3) return null

        return data.copyOfRange(2, end)
    }
}
