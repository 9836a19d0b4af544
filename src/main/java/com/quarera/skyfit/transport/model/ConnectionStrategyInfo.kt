/*
 * Pairs a connection strategy with a device data reader as one immutable value.
 */
package com.quarera.skyfit.transport.model

import com.quarera.skyfit.transport.dataReader.DeviceDataReader
import com.quarera.skyfit.transport.strategy.ConnectionStrategy

data class ConnectionStrategyInfo(
    val connectionStrategy: ConnectionStrategy,
    val deviceDataReader: DeviceDataReader
)
