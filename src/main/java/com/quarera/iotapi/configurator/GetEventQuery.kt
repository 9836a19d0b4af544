/*
 * Builds a GET_EVENT UART request for one event slot and decodes the device's reply into a
 * GetEventResponse. composeRequestBody sends the slot index. parse passes the reply to
 * parseCommand with the expected length and reads fixed-position fields, then maps the raw codes
 * to enum values.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.ac.asActionCode
import com.quarera.iotapi.extensions.getByteArray
import com.quarera.iotapi.extensions.getUByteAsInt
import com.quarera.iotapi.extensions.reserved
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

data class GetEventQuery(
        val index: Int
) : Operation<GetEventResponse> {
    override fun composeRequestBody(): ByteArray {
        return UartProtocolCommand.GET_EVENT.makeCommand {
            // Int.toByte keeps only the low 8 bits, so an index of 256 would be sent as 0.
            put(index.toByte())
        }
    }

    override fun parse(data: ByteArray): GetEventResponse? {
        // The reads below use 15 bytes in this order: 1+1+4+1+1 reserved+1+5+1. Reordering or
        // resizing one read shifts every later field.
        return parseCommand(UartProtocolCommand.GET_EVENT, data, 16) {
            val uuid = getUByteAsInt()
            val enabledCount = getUByteAsInt()
            val eventNum = getByteArray(4)
            val tokenId = getUByteAsInt()
            reserved(1)
            val acCode = getUByteAsInt()
            val dataBytes = getByteArray(5)
            val resultByte = get()

            // Only the first byte of eventNum picks the sensor. An unknown code, or NONE's code,
            // yields null.
            val sensor = SensorEventCode.create(eventNum[0])
            // Any nonzero count counts as enabled.
            val enabled = enabledCount > 0
            val ac = acCode.asActionCode()
            // Null when the byte matches none of the listed codes.
            val result = GetEventResponseCode.values().firstOrNull { it.code == resultByte }

            GetEventResponse(
                    uuid = uuid,
                    enabled = enabled,
                    sensor = sensor,
                    eventNum = eventNum,
                    tokenId = tokenId,
                    ac = ac,
                    data = dataBytes,
                    result = result
            )
        }
    }
}
