/*
 * UART command 0x35 sending the mode as a single byte; the reply bytes go to SuccessResponse.
 */
package com.quarera.modules.tuya.protocol.command

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

/**
 * 0x35
 */
class SetSuctionModeCommand(mode: Int) : RedmondCommand<ByteResponse>(0x35, {}) {
    init {
        // Only the low eight bits of mode are sent, so 258 arrives as 2.
        data = byteArrayOf(mode.toByte())
    }
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }
}
