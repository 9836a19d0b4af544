/*
 * Checks a UART command against a device type's entry in the supported table.
 */
package com.quarera.deviceapi

import com.quarera.iotapi.uart.UartProtocolCommand

fun DeviceType.isCommandSupported(command: UartProtocolCommand): Boolean =
    command in SupportedUartCommands.supported[this].orEmpty()

/**
 * Returns null rather than false when the device type has no entry at all.
 */
fun UartProtocolCommand.supportedFor(deviceType: DeviceType): Boolean? =
    SupportedUartCommands.supported[deviceType]?.contains(this)
