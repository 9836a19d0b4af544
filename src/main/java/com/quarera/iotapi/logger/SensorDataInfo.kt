/*
 * One decoded log record: its date and the sensor values logged with it.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.utils.SensorValue
import java.util.Date

data class SensorDataInfo(
    val date: Date,
    val sensors: List<SensorValue>
)
