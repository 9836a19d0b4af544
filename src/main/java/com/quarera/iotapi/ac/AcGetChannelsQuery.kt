/*
 * Requests the channel mask and the on/off state with an empty payload.
 */
package com.quarera.iotapi.ac

import com.quarera.iotapi.ac.AcExtensions.parseAsBuffer

class AcGetChannelsQuery : ActionCodeOperation<AcChannels> {
    override fun composeRequestBody(): ActionCommandRequest {
        return ActionCommandRequest(ActionCode.GET_CHANNELS)
    }

    override fun parse(response: ActionCommandResponse): AcChannels? {
        val buffer = response.parseAsBuffer(ActionCode.GET_CHANNELS) ?: return null
        // The mask comes from reply bytes 0–1 and the state from bytes 2–3; the fifth byte is not
        // used.
        return AcChannels(buffer.short, buffer.short)
    }

    override fun toString(): String {
        return "AcGetChannelsQuery()"
    }
}
