/*
 * Models the rows of a sensor list: the sensor's value, battery and temperature rows, dated event
 * rows grouped under day headers, and stubs shown while events load or when there are none.
 */
package com.quarera.smartdevices.features.sensors

import java.util.Date

sealed class SensorItem {
    data class EventsHeader(val expandAvailable: Boolean) : SensorItem()
    data class SensorValueItem(
        val sensorState: Boolean?,
        val type: SensorType,
        val switchState: Boolean? = null,
        val switchCommandAvailable: Boolean = false,
    ) : SensorItem()

    data class Battery(val value: Int?) : SensorItem()
    data class Temperature(val value: Double?) : SensorItem()

    data class Event(
        val date: Date,
        val state: Boolean,
        val type: SensorType
    ) : SensorItem()

    data class EventsByDateHeader(val date: Date) : SensorItem()

    /**
     * Objects, so each stub is a single shared instance and compares equal only to itself.
     */
    object EventsLoadingStub : SensorItem()
    object NoEventsStub : SensorItem()
}
