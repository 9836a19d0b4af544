/*
 * Converts second counts and epoch timestamps to TimeHM, and sums a TimeHM back to seconds.
 */
@file:JvmName("TimeHMKt")

package com.quarera.libcooker.ui.model

import java.util.Calendar
import java.util.Date

fun Long.toTimeHM() : TimeHM {
    val hours = this / 3600
    val minutes = this % 3600 / 60
    // Same as this % 60; e.g. 3725 gives 1 h, 2 min, 5 s.
    val sec = this % 60 % 60
    return TimeHM(hours.toInt(), minutes.toInt(), sec.toInt())
}

fun Long.fromTimestampToTimeHM(): TimeHM {
    // Uses the default time zone, so fields are local wall-clock time.
    val calendar = Calendar.getInstance()
    calendar.time = Date(this * 1000)
    val h = calendar.get(Calendar.HOUR_OF_DAY)
    val m = calendar.get(Calendar.MINUTE)
    val sec = calendar.get(Calendar.SECOND)
    return TimeHM(h, m, sec)
}

fun TimeHM.toSeconds(): Long {
    return sec + minutes * 60L + hours * 3600L
}

fun TimeHM.isZero(): Boolean {
    return this.toSeconds() == 0L
}
