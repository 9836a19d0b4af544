/*
 * Has the same shape as StartCommand but uses command code 0x4: no payload, and the reply is
 * parsed into a SuccessResponse for callers to check.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse

class StopCommand() : RedmondCommand<ByteResponse>(
        0x4.toByte(),
        { }
) {
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }
}
