/*
 * Wraps the decoded sensor-log records as operation data.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.op.Operation

data class SensorLogInfo(
    val items: List<SensorDataInfo>
) : Operation.Data
