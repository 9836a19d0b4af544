/*
 * A request with command code 0x3 and no payload. Its reply is parsed into a SuccessResponse,
 * whose isSuccess checks byte 3.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse

class StartCommand() : RedmondCommand<ByteResponse>(
        0x3.toByte(),
        { }
) {
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }
}
