/*
 * Wraps a reply frame, handing byte 2 and the bytes from index 3 up to the last byte to
 * ByteResponse, and reads a time in seconds.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.model.toSeconds

class GetCookingTimeResponse(val bytes: ByteArray) : ByteResponse(
        bytes[2],
        bytes.copyOfRange(3, bytes.size - 1)
) {
    fun time(): Long {
        // Only a 6-byte frame passes, and bytes 3 and 4 feed TimeHM before toSeconds. Byte.toInt
        // is signed, so a byte above 0x7F becomes negative.
        if (bytes.size != 6) {
            throw IllegalArgumentException("Wrong response format")
        }
        return  TimeHM(bytes[3].toInt(), bytes[4].toInt()).toSeconds()
    }
}
