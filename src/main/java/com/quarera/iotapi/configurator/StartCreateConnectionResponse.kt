/*
 * Pairs a device MAC address with a connection start code that may be null.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation

data class StartCreateConnectionResponse(
        val mac: DeviceMacAddress,
        val error: CreateConnectionStartCode?
) : Operation.Data
