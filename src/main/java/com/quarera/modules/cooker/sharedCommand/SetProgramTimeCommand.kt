/*
 * Sends command code 0xC with a two-byte payload holding hours, then minutes, and parses the reply
 * as a SuccessResponse.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.libcooker.ui.model.TimeHM

class SetProgramTimeCommand(time: TimeHM) : RedmondCommand<ByteResponse>(
        0xC.toByte(),
        { }
) {
    init {
        // Each field is cut to one byte: 1 h 30 min becomes [1, 30], while a minutes value of 256
        // would wrap to 0.
        data = byteArrayOf(time.hours.toByte(), time.minutes.toByte())
    }

    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }

}
