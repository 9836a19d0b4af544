package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation

/** Bindings of channels and timer events */
data class ChannelsAndEvents(
    /** Bindings of channels and timer events */
    val channels: List<ChannelAndEventCode>
) : Operation.Data
