/*
 * A request with command code 0xB whose payload is the temperature encoded by
 * ConvertUtils.twoBytesArrayFromInt; the reply is read as a SuccessResponse.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.util.ConvertUtils

class SetTemperatureCommand(temperature: Int) : RedmondCommand<ByteResponse>(
        0xB.toByte(),
        { }
) {
    init {
        // Only the encoded bytes become the payload; the temperature itself is a plain constructor
        // parameter and is not kept by the class.
        data = ConvertUtils.twoBytesArrayFromInt(temperature)
    }

    override fun parseAnswer(bytes: ByteArray): ByteResponse {
        return SuccessResponse(bytes)
    }
}
