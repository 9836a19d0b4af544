/*
 * A request with command code 0x6 and no payload. Its reply is wrapped in a GetFullStateResponse,
 * and callers decode the raw frame themselves.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse

class GetFullStateCommand : RedmondCommand<ByteResponse>(
        0x6.toByte(),
        { }
) {
    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return GetFullStateResponse(bytes)
    }
}
