/*
 * Turns sensor readings into list items and groups events under date headers. Typed values map to
 * a SensorType and an on/off state, and the grouper returns its last bound so a following page can
 * continue from it.
 */
@file:JvmName("SensorExtensionsKt")

package com.quarera.smartdevices.features.sensors

import com.quarera.smartdevices.toMaxInDay
import com.quarera.smartdevices.toMinInDay
import java.util.Date

/**
 * Null gives null; 0 means off and any other value means on.
 */
fun SensorType.toSensorItem(value: Int?): SensorItem.SensorValueItem? {
    return value?.let { SensorItem.SensorValueItem(it != 0, this) }
}

fun TypedSensorValue.toSensorItem(): SensorItem.Event? {
    val sensorType = this.toSensorType() ?: return null
    // Gas and RemovalSensor are inverted, and the other mapped types are kept as they are.
    val value = when (val typedSensorValue = this) {
        is TypedSensorValue.Gas -> !typedSensorValue.value
        is TypedSensorValue.Motion -> typedSensorValue.value
        is TypedSensorValue.ReedSwitch -> typedSensorValue.value
        is TypedSensorValue.Smoke -> typedSensorValue.value
        is TypedSensorValue.RemovalSensor -> !typedSensorValue.value
        is TypedSensorValue.WaterLeak -> typedSensorValue.value
        else -> null
    }
    return value?.let { SensorItem.Event(date, it, sensorType) }
}

/**
 * Expects events newest first. A header goes before each event that is strictly before the current
 * bound, and the bound then moves to that event's toMinInDay, so later events share that header
 * until one falls before the new bound. Without upperDate the first event always gets a header.
 */
fun List<SensorItem.Event>.withDateHeadersDesc(upperDate: Date? = null): Pair<List<SensorItem>, Date> {
    val list = mutableListOf<SensorItem>()
    var batchDateUpper = upperDate ?: Date(Long.MAX_VALUE)
    forEach { event ->
        if (batchDateUpper.after(event.date)) {
            batchDateUpper = event.date.toMinInDay()
            list.add(SensorItem.EventsByDateHeader(event.date.toMaxInDay()))
        }
        list.add(event)
    }
    return list to batchDateUpper
}

private fun TypedSensorValue.toSensorType() = when (this) {
    is TypedSensorValue.Gas -> SensorType.GAS
    is TypedSensorValue.Motion -> SensorType.MOTION
    is TypedSensorValue.ReedSwitch -> SensorType.REED_SWITCH
    is TypedSensorValue.Smoke -> SensorType.SMOKE
    is TypedSensorValue.RemovalSensor -> SensorType.REMOVAL
    is TypedSensorValue.WaterLeak -> SensorType.WATER_LEAK
    else -> null
}
