/*
 * Requests the GET_CHANNELS_MASK table and turns each reply byte into a channel and event pair,
 * keyed by its position.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

class GetChannelsAndEventsTable : Operation<ChannelsAndEvents> {
    override fun composeRequestBody(): ByteArray =
        UartProtocolCommand.GET_CHANNELS_MASK.makeCommand()

    /**
     * Indices come from each byte's position before filtering, so for a reply of three bytes whose
     * middle one SensorEventCode.create rejects, only channels 0 and 2 remain.
     */
    override fun parse(data: ByteArray): ChannelsAndEvents? = UartProtocolCommand.GET_CHANNELS_MASK
        .parseCommand(data, 17)
        ?.mapIndexed { index, byte ->
            SensorEventCode.create(byte)
                ?.let { ChannelAndEventCode(index, it) }
        }
        ?.filterNotNull()
        ?.let { ChannelsAndEvents(it) }

    override fun toString(): String = "GetChannelsAndEventsTable"
}
