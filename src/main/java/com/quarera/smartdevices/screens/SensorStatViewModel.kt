package com.quarera.smartdevices.screens

import com.quarera.smartdevices.features.sensors.SensorItem
import com.quarera.smartdevices.features.sensors.TypedSensorValue
import com.quarera.smartdevices.features.sensors.toSensorItem
import com.quarera.smartdevices.features.sensors.withDateHeadersDesc
import com.quarera.smartdevices.toMaxInDay
import com.quarera.smartdevices.toMinInDay
import java.util.Calendar
import java.util.Date

private const val MILLIS_IN_HOUR: Long = 1000 * 60 * 60
private const val MILLIS_IN_DAY: Long = MILLIS_IN_HOUR * 24

private fun Date.totalHours(): Long {
    return this.time / MILLIS_IN_HOUR
}

private fun Date.totalDays(): Long {
    return this.time / MILLIS_IN_DAY
}

/**
 * The events header always comes first and gets expandAvailable; values without a SensorItem form
 * are dropped.
 */
internal fun List<TypedSensorValue>.toSensorItemsWithByDayHeaders(expandAvailable: Boolean): List<SensorItem> {
    return mutableListOf<SensorItem>().apply {
        add(SensorItem.EventsHeader(expandAvailable))
        addAll(this@toSensorItemsWithByDayHeaders.mapNotNull { it.toSensorItem() }.withDateHeadersDesc().first)
    }
}

fun Date.thisMonth(): Pair<Date, Date> {
    val calendar = Calendar.getInstance().apply { time = this@thisMonth }

    val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
    val daysToStart = (currentDay - 1) // days elapsed since the first day of the month
    val daysToEnd = (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - daysToStart)

    // Day arithmetic is done in Long, and toMinInDay then snaps the result to the start of that
    // day.
    val minIntervalByDay = Date(this.time - daysToStart * MILLIS_IN_DAY).toMinInDay()
    val maxIntervalByDay = Date(this.time + daysToEnd * MILLIS_IN_DAY).toMaxInDay()

    return minIntervalByDay to maxIntervalByDay
}

fun Date.thisWeek(): Pair<Date, Date> {
    val calendar = Calendar.getInstance().apply { time = this@thisWeek }

    val currentDay = calendar.get(Calendar.DAY_OF_WEEK)
    val daysToStart = (currentDay - calendar.firstDayOfWeek)
    val daysToEnd = (calendar.getActualMaximum(Calendar.DAY_OF_WEEK) - daysToStart)

    val minIntervalByDay = Date(this.time - daysToStart * MILLIS_IN_DAY).toMinInDay()
    val maxIntervalByDay = Date(this.time + daysToEnd * MILLIS_IN_DAY).toMaxInDay()

    return minIntervalByDay to maxIntervalByDay
}

fun Date.thisDay(): Pair<Date, Date> {
    return this.toMinInDay() to this.toMaxInDay()
}

fun Date.interval(daysNum: Int): Pair<Date, Date> {
    // Covers daysNum whole days including today: for daysNum 7, from the start of the day six days
    // back to the end of this day.
    return Date(this.time - (daysNum - 1) * MILLIS_IN_DAY).toMinInDay() to this.toMaxInDay()
}
