/*
 * Asks for the connected device at a given index and decodes the reply fields, in order, into a
 * ConnectedDevice.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.extensions.mac
import com.quarera.iotapi.extensions.uByteAsInt
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

data class GetConnectedDeviceQuery(val index: Int) : Operation<ConnectedDevice> {
    override fun composeRequestBody(): ByteArray {
        return UartProtocolCommand.GET_CONNECTED_DEVICE.makeCommand {
            // The index is truncated to one byte: 200 is sent as -56, and 256 is sent as 0.
            put(index.toByte())
        }
    }

    override fun parse(data: ByteArray): ConnectedDevice? {
        // Fields are read in sequence: an unsigned byte, a MAC, a long and a result byte. A result
        // byte that matches no GetConnectedDeviceResponseCode yields null.
        return UartProtocolCommand.GET_CONNECTED_DEVICE.parseCommand(data, 17) {
            ConnectedDevice(
                uByteAsInt,
                mac,
                long,
                get().let { code -> GetConnectedDeviceResponseCode.values().firstOrNull { it.code == code } },
            )
        }
    }
}
