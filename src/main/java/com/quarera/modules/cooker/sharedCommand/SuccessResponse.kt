/*
 * Reads a short acknowledgement frame whose status byte sits at index 3.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse

class SuccessResponse(val bytes: ByteArray) : ByteResponse(
        bytes[2],
        bytes.copyOfRange(3, bytes.size - 1)
) {
    fun isSuccess(): Boolean {
        // Only a 5-byte frame is valid. A status byte of 0x01 returns true, any other value
        // returns false, and other lengths throw.
        if (bytes.size != 5) throw IllegalArgumentException("Wrong response format")
        return bytes[3] == 0x01.toByte()
    }
}
