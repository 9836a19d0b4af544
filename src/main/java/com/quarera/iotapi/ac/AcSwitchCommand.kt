/*
 * Sends SWITCH with a 16-bit mask and reads the reply mask as an unsigned value into
 * AcSwitchResult.
 */
package com.quarera.iotapi.ac

import com.quarera.iotapi.extensions.reserved

data class AcSwitchCommand(val mask: Int): ActionCodeOperation<AcSwitchResult> {

    override fun composeRequestBody(): ActionCommandRequest
            = AcExtensions.makeActionCommand(ActionCode.SWITCH) {
        putShort(mask.toShort())
        reserved(4)
    }

    override fun parse(response: ActionCommandResponse): AcSwitchResult?
            = with(AcExtensions) { response.parseAsBuffer(ActionCode.SWITCH) }?.let {
        // The result is built from the first short before reserved(3) is called on the same
        // buffer.
        val result = AcSwitchResult(it.short.toUShort())
        it.reserved(3)
        result
    }

    override fun toString(): String = "AcSwitchCommand(mask=${mask.toString(2)})"
}
