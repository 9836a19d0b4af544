/*
 * Sends command code 0x10 with no payload and parses the reply into a GetProgramTimeResponse. The
 * code matches GetCookingTimeCommand, so only the response class differs.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse

class GetProgramTimeCommand : RedmondCommand<ByteResponse>(
        0x10.toByte(),
        { }
) {
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return GetProgramTimeResponse(bytes)
    }
}
