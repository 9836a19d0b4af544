/*
 * A request with command code 0x9 that carries one payload byte, the program id; the reply is
 * parsed as a SuccessResponse.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse

class SetProgramCommand(programId: Int) : RedmondCommand<ByteResponse>(
        0x9.toByte(),
        { }
) {
    init {
        // toByte keeps only the low 8 bits, so a program id of 300 is sent as 44.
        data = byteArrayOf(programId.toByte())
    }

    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }
}
