/*
 * Sends the bare clear-logs request code and treats only an empty reply as success; any other
 * reply yields null.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.op.Operation

/**
 * Полная очистка хранилища логов.
 */
class ClearLogsCommand : Operation<ClearLogs> {

    override fun composeRequestBody() = LoggerProtocolCommand.CLEAR_LOGS.run { makeCommand() }

    override fun parse(data: ByteArray) =  when {
        data.isEmpty() -> ClearLogs(true)
        else -> null
    }
}
