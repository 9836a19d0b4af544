/*
 * Result data for a current-state reading, where the battery and sense values may be null when
 * absent.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.op.Operation

data class Com6CurrentState(
    val temperature: Float,
    val battery: Int?,
    val deviceState: SensorDeviceState,
    val senseState: Int?,
    val error: Int
) : Operation.Data
