/*
 * Starts a connection to one device over the UART SAVE_DEVICE command, reads the first reply as a
 * start status, and returns a subscription for the final result. The request and both replies
 * share one layout: a leading byte, the MAC, then reserved bytes, with a status byte at the end of
 * replies.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.extensions.mac
import com.quarera.iotapi.extensions.put
import com.quarera.iotapi.extensions.reserved
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.Transaction
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

class CreateConnectionTransaction(val mac: DeviceMacAddress) :
    Transaction<StartCreateConnectionResponse, CreateConnectionResult> {

    override fun composeRequestBody(): ByteArray =
        makeCommand(UartProtocolCommand.SAVE_DEVICE) {
            // This byte stays reserved here; in the result frame the same position carries the
            // token id.
            reserved(1)
            put(this@CreateConnectionTransaction.mac)
            reserved(9)
        }

    override fun parse(data: ByteArray): StartCreateConnectionResponse? = parseCommand(UartProtocolCommand.SAVE_DEVICE, data, fixedSizeBody = 3) {
        // Skips the leading byte, which this start reply does not use.
        reserved(1)
        val mac = this.mac
        reserved(8)
        val statusCode = get()
        val code = CreateConnectionStartCode.values().firstOrNull { c -> c.code == statusCode }
        StartCreateConnectionResponse(mac, code)
    }

    /**
     * The final outcome comes as another SAVE_DEVICE frame, parsed by this subscription.
     */
    override fun closeSession(): Operation<CreateConnectionResult> = CreateConnectionResultSubscription()
}
