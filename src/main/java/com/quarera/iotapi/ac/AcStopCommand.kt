/*
 * Sends STOP with a mask and turns the reply's first short into StopCommandResult, giving null
 * when the parsed buffer is null.
 */
package com.quarera.iotapi.ac

import com.quarera.iotapi.extensions.reserved

data class AcStopCommand(val mask: Int): ActionCodeOperation<StopCommandResult> {

    override fun composeRequestBody(): ActionCommandRequest
            = AcExtensions.makeActionCommand(ActionCode.STOP) {
        putShort(mask.toShort())
        reserved(4)
    }

    override fun parse(response: ActionCommandResponse): StopCommandResult?
            = with(AcExtensions) { response.parseAsBuffer(ActionCode.STOP) }?.let {
        // toUShort keeps the same 16 bits, so a short of -1 becomes 65535.
        StopCommandResult(it.short.toUShort())
    }

    override fun toString(): String = "AcStopCommand(mask=${mask.toString(2)})"
}
