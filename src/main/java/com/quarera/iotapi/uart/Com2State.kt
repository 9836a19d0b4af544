/*
 * Wraps one sensor device state as operation result data.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.op.Operation

data class Com2State(
    val state: SensorDeviceState
) : Operation.Data
