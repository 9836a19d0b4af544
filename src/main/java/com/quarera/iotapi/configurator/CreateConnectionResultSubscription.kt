/*
 * Parses a SAVE_DEVICE frame reporting how a connection attempt ended: token id byte, MAC, eight
 * reserved bytes, then a status byte.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.extensions.mac
import com.quarera.iotapi.extensions.reserved
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.parseCommand

class CreateConnectionResultSubscription : Subscription<CreateConnectionResult> {
    override fun parse(data: ByteArray): CreateConnectionResult? = parseCommand(UartProtocolCommand.SAVE_DEVICE, data, fixedSizeBody = 3) {
        // Masking with 0xFF reads the byte as unsigned, so 0xFF gives 255 rather than -1.
        val tokenId = get().toInt().and(0xFF)
        val mac = this.mac
        reserved(8)
        val statusCode = get()
        // A status byte missing from the enum yields a null code, which success treats as failure.
        val code = CreateConnectionResultCode.values().firstOrNull { c -> c.code == statusCode }
        CreateConnectionResult(mac, code, tokenId)
    }
}
