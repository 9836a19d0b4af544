/*
 * Builds the logger's open-session request from optional date bounds, item limit, skip count, type
 * mask and direction. It parses the reply into a Session through Session.fromBytes, expecting
 * Session.SIZE_BYTES of data.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.extensions.toBytes
import com.quarera.iotapi.op.Operation
import java.nio.ByteOrder
import java.util.Date

data class OpenSessionCommand(
    val minDate: Date? = null,
    val maxDate: Date? = null,
    val maxItems: Int = 0,
    val skipItems: Byte = 0,
    val typeMask: Short = -1,
    val newEventsFirst: Boolean = true
) : Operation<Session> {

    override fun composeRequestBody() =
        makeCommand(LoggerProtocolCommand.OPEN_SESSION,
            15) {
            // These locals shadow the fields: with newEventsFirst the maximum date is written
            // first.
            val (minDate, maxDate) =
                if (newEventsFirst) maxDate to minDate else minDate to maxDate
            put(minDate.toBytes())
            put(maxDate.toBytes())
            // The item count and skip byte are little-endian, while the mask goes out big-endian.
            order(ByteOrder.LITTLE_ENDIAN)
            putShort(maxItems.toShort())
            put(skipItems)
            order(ByteOrder.BIG_ENDIAN)
            putShort(typeMask)
            put(if (newEventsFirst) 0 else 1)
        }

    override fun parse(data: ByteArray) =
        parseCommand(LoggerProtocolCommand.OPEN_SESSION, data, Session.SIZE_BYTES) {
            Session.fromBytes(this)
        }

}
