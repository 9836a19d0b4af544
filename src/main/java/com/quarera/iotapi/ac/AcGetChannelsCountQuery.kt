/*
 * Requests the channel count with a six-byte reserved payload and reads the count from the first
 * reply byte.
 */
package com.quarera.iotapi.ac

import com.quarera.iotapi.ac.AcExtensions.parseAsBuffer
import com.quarera.iotapi.extensions.reserved

class AcGetChannelsCountQuery : ActionCodeOperation<AcChannelsCount> {
    override fun composeRequestBody(): ActionCommandRequest = AcExtensions.makeActionCommand(ActionCode.GET_CHANNELS_COUNT) {
        reserved(6)
    }

    override fun parse(response: ActionCommandResponse): AcChannelsCount? {
        val buffer = response.parseAsBuffer(ActionCode.GET_CHANNELS_COUNT) ?: return null
        // Read as unsigned, so a reply byte of 0xFF gives 255 channels, not -1.
        val count = buffer.get().toUByte()
        buffer.reserved(4)

        return AcChannelsCount(count.toInt())
    }

    override fun toString(): String {
        return "AcGetChannelsCountQuery()"
    }
}
