/*
 * Holds the sensor values fetched for one date interval, the interval bounds, and whether loading
 * finished.
 */
package com.quarera.smartdevices.screens

import com.quarera.smartdevices.features.sensors.TypedSensorValue
import java.util.Date

internal data class SensorEvents(
    val minDate: Date,
    val maxDate: Date,
    val items: List<TypedSensorValue>,
    val allItemsLoaded: Boolean,
)
