/*
 * Parses a reply frame whose time returns bytes 3 and 4 as a TimeHM, without converting them to
 * seconds.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.ui.model.TimeHM

class GetDelayedStartResponse(val bytes: ByteArray) : ByteResponse(
        bytes[2],
        bytes.copyOfRange(3, bytes.size - 1)
) {
    fun time(): TimeHM {
        // Any length other than 6 throws here; a frame under 4 bytes already throws during
        // construction, in bytes[2] or copyOfRange.
        if (bytes.size != 6) {
            throw IllegalArgumentException("Wrong response format")
        }
        return TimeHM(bytes[3].toInt(), bytes[4].toInt())
    }
}
