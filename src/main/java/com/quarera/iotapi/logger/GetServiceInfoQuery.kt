/*
 * Sends the bare service-info request code and wraps the reply in ServiceInfo.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.op.Operation

/**
 * Получение данных по логам, сохраненным в хранилище
 */
class GetServiceInfoQuery : Operation<ServiceInfo> {

    override fun composeRequestBody() = LoggerProtocolCommand.GET_SERVICE_INFO.run { makeCommand() }

    override fun parse(data: ByteArray) = LoggerProtocolCommand.GET_SERVICE_INFO.run {
        parseCommand(data) {
            // array() gives the whole backing array, including the response code byte at index 0.
            ServiceInfo(it.array())
        }
    }
}
