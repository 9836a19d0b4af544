/*
 * UART command 0x3c that takes no arguments and always sends the fixed one-byte payload 1; the
 * reply bytes are handed to SuccessResponse.
 */
package com.quarera.modules.tuya.protocol.command

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

/**
 * 0x3c
 */
class ResetRollBrushCommand() : RedmondCommand<ByteResponse>(0x3c, {}) {
    init {
        data = byteArrayOf(1)
    }
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }
}
