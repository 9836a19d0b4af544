/*
 * Sends START with a mask and reads the reply's first short back as an unsigned mask in
 * StartCommandResult.
 */
package com.quarera.iotapi.ac

import com.quarera.iotapi.extensions.reserved

data class AcStartCommand(val mask: Int): ActionCodeOperation<StartCommandResult> {

    override fun composeRequestBody(): ActionCommandRequest
            = AcExtensions.makeActionCommand(ActionCode.START) {
        // Only the low 16 bits of mask are sent, so 0x10003 goes out as 0x0003.
        putShort(mask.toShort())
        reserved(4)
    }

    override fun parse(response: ActionCommandResponse): StartCommandResult?
            = with(AcExtensions) { response.parseAsBuffer(ActionCode.START) }?.let {
        StartCommandResult(it.short.toUShort())
    }

    override fun toString(): String = "AcStartCommand(mask=${mask.toString(2)})"
}
