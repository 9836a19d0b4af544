/*
 * Wraps a reply frame and turns its two time bytes into seconds through TimeHM and toSeconds.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.model.toSeconds

class GetProgramTimeResponse(val bytes: ByteArray) : ByteResponse(
        bytes[2],
        bytes.copyOfRange(3, bytes.size - 1)
) {
    fun time(): Long {
        // Exactly 6 bytes are required, so the range given to ByteResponse holds just the two time
        // bytes at indices 3 and 4; other lengths throw.
        if (bytes.size != 6) {
            throw IllegalArgumentException("Wrong response format")
        }
        return TimeHM(bytes[3].toInt(), bytes[4].toInt()).toSeconds()
    }
}
