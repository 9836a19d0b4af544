/*
 * Holds a full-state reply frame; byteArray returns the whole frame, including bytes outside the
 * range passed to ByteResponse.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse

class GetFullStateResponse(val bytes: ByteArray) : ByteResponse(
        bytes[2],
        bytes.copyOfRange(3, bytes.size - 1)
) {
    fun byteArray() = bytes
}
