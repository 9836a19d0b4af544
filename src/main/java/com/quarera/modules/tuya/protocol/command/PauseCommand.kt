/*
 * UART command 0x32 that sends a single byte, 1 when state is true and 0 when it is false;
 * whatever bytes come back are wrapped in a SuccessResponse.
 */
package com.quarera.modules.tuya.protocol.command

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.cooker.sharedCommand.SuccessResponse

/**
 * 0x32 true/false
 */
class PauseCommand(state: Boolean) : RedmondCommand<ByteResponse>(0x32, {}) {
    init {
        data = byteArrayOf(if (state) 1 else 0)
    }
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }
}
