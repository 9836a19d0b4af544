/*
 * Ties a sensor-log stream to a logger session: the given OpenSessionCommand opens it,
 * CloseSessionCommand closes it, and each data chunk is decoded into records. A record is a 2-byte
 * type mask, then a date, then one 2-byte value per set mask bit.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.extensions.getDate
import com.quarera.iotapi.extensions.getUShort
import com.quarera.iotapi.extensions.asOneBitsSequence
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.SessionSubscription
import com.quarera.iotapi.utils.BytesNumber
import com.quarera.iotapi.utils.SensorValue
import java.nio.ByteBuffer

data class SensorLogSubscription(private val openSessionCommand: OpenSessionCommand) :
    SessionSubscription<SensorLogInfo, Session, Session> {

    override fun openSession(): Operation<Session> =
        openSessionCommand

    override fun closeSession(session: Session): CloseSessionCommand =
        CloseSessionCommand(session)

    override fun parse(data: ByteArray) : SensorLogInfo {
        val bytes = ByteBuffer.wrap(data)
        // The sequence stops at the first null, when fewer bytes remain than a whole record needs,
        // so trailing partial data is dropped.
        val items = generateSequence { parseItem(bytes) }.filterNotNull()
        // distinct() removes records equal to an earlier one and keeps first-seen order.
        return SensorLogInfo(items.distinct().toList())
    }

    private fun parseItem(bytes: ByteBuffer) : SensorDataInfo? {
        // header: 2-byte type mask followed by the date
        if (bytes.remaining() < 6) {
            return null
        }
        val typeMask = bytes.getUShort().toInt()
        val date = bytes.getDate()
        val nsensors = typeMask.countOneBits()
        if (bytes.remaining() < (nsensors * VALUE_SIZE_BYTES)) {
            return null
        }
        // For example, mask 0x0005 has two set bits, so two 2-byte values (4 bytes) follow the
        // date.
        val sensors = typeMask.asOneBitsSequence(Short.SIZE_BITS)
            .map {
                val bb = bytes.slice()
                val bn = BytesNumber(bb)
                bytes.position(bytes.position() + VALUE_SIZE_BYTES)
                SensorValue(it, bn)
                // get 2-byte values;
            }.toList()
        return SensorDataInfo(date, sensors)
    }

    companion object {
        private const val VALUE_SIZE_BYTES = Short.SIZE_BYTES
    }
}
