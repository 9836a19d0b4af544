/*
 * Builds the DELETE_EVENT_AND_DEVICE request, which carries no body beyond the command itself, and
 * reads one result byte from the reply.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

/**
 * Удаление записей об устройствах и событиях
 */
class DeleteDevicesAndEventsCommand : Operation<DeleteDevicesAndEventsResponse> {
    override fun name(): String = super.name()

    override fun composeRequestBody(): ByteArray = makeCommand(UartProtocolCommand.DELETE_EVENT_AND_DEVICE)

    override fun parse(data: ByteArray): DeleteDevicesAndEventsResponse? {
        return parseCommand(UartProtocolCommand.DELETE_EVENT_AND_DEVICE, data, 2) {
            val result = get()
            // Unlike DeleteDeviceCommand, an unmatched byte falls back to UNKNOWN, so the
            // response's result is never null.
            val responseCode =
                DeleteDevicesAndEventsResponseCode.values().find { code -> code.code == result }
                    ?: DeleteDevicesAndEventsResponseCode.UNKNOWN
            DeleteDevicesAndEventsResponse(responseCode)
        }
    }

    override fun toString(): String {
        return "DeleteDevicesAndEventsCommand"
    }
}
