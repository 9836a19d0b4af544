/*
 * Session parameters decoded by fromBytes in the same layout that OpenSessionCommand sends. The
 * layout is two dates, a little-endian item count and skip byte, a big-endian mask and a final
 * byte.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.extensions.getDate
import com.quarera.iotapi.op.Operation
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Date

data class Session(
    val startDate: Date? = null,
    val endDate: Date? = null,
    val maxItems: UShort = 0u,
    val skipItems: Byte = 0,
    val mask: Short = -1,
    val turn: Byte = 0
) : Operation.Data {

    companion object {
        fun fromBytes(byteData: ByteBuffer): Session {
            val date = byteData.getDate()
            val maxDate = byteData.getDate()
            byteData.order(ByteOrder.LITTLE_ENDIAN)
            val maxItems = byteData.short.toUShort()
            val skipItems = byteData.get()
            // Switching back to big-endian leaves the shared buffer in ByteBuffer's default order
            // for the mask and any later reads.
            byteData.order(ByteOrder.BIG_ENDIAN)
            val mask = byteData.short
            val turn = byteData.get()
            return Session(date, maxDate, maxItems, skipItems, mask, turn)
        }
        const val SIZE_BYTES = 14
    }
}
