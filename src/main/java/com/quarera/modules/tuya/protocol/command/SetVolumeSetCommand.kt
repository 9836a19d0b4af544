/*
 * UART command 0x40 whose payload is the volume as four bytes, least significant first; the reply
 * bytes go to SuccessResponse.
 */
package com.quarera.modules.tuya.protocol.command

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.cooker.sharedCommand.SuccessResponse
import com.quarera.modules.tuya.protocol.toLittleEndian

/**
 * 0x40, volume as 4 little-endian bytes
 */
class SetVolumeSetCommand(volume: Int) : RedmondCommand<ByteResponse>(0x40, {}) {
    init {
        // Volume 50 is sent as [0x32, 0x00, 0x00, 0x00], and 300 as [0x2C, 0x01, 0x00, 0x00].
        data = volume.toLittleEndian()
    }
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }
}
