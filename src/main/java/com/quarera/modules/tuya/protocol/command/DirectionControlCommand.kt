/*
 * UART command 0x38 whose payload is one byte holding the direction; the reply bytes are handed to
 * SuccessResponse.
 */
package com.quarera.modules.tuya.protocol.command

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

/**
 * 0x38
 */
class DirectionControlCommand(direction: Int) : RedmondCommand<ByteResponse>(0x38, {}) {
    init {
        // toByte keeps only the low eight bits, so 256 is sent as 0 and 257 as 1.
        data = byteArrayOf(direction.toByte())
    }
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }
}
