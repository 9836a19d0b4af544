/*
 * Sends the session's fields to close it and accepts the reply only if the session decoded from it
 * equals the one sent.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.extensions.putUShort
import com.quarera.iotapi.extensions.toBytes
import com.quarera.iotapi.op.Operation

/**
 * Закрытие текущей активной сессии
 */
data class CloseSessionCommand(val session: Session) : Operation<Session> {

    override fun composeRequestBody() = LoggerProtocolCommand.CLOSE_SESSION.run {
        makeCommand(15) {
            it.put(session.endDate.toBytes())
            it.put(session.startDate.toBytes())
            it.putUShort(session.maxItems.toUShort())
            it.put(session.skipItems.toByte())
            it.putShort(session.mask.toShort())
            it.put(session.turn.toByte())
        }
    }

    override fun parse(data: ByteArray) =  LoggerProtocolCommand.CLOSE_SESSION.run {
        // The reply must be at least 15 bytes including its code byte, and a mismatched session
        // yields null rather than an error.
        parseCommand(data, 15) {

            val responseSession = Session.fromBytes(it)

            responseSession.takeIf { responseSession == session }
        }
    }
}
