/*
 * A request with command code 0x10 and no payload, whose reply is parsed into a
 * GetCookingTimeResponse. GetProgramTimeCommand sends the same code.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse

class GetCookingTimeCommand() : RedmondCommand<ByteResponse>(
      0x10.toByte(),
      { }
) {
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return GetCookingTimeResponse(bytes)
    }
}
