package company.red.recipe.elements.util

import java.util.Calendar
import java.util.Date

/**
 * Creates [TimeHM] object from seconds
 */
internal fun Long.toTimeHM(): TimeHM {
    // Hours are not capped at 24: 90061 seconds gives 25h 1m 1s.
    val hours = this / 3600                     // hours
    val minutes = (this % 3600) / 60            // minutes
    val seconds = (this % 3600) % 60            // seconds
    return TimeHM(
        hours = hours.toInt(),
        minutes = minutes.toInt(),
        sec = seconds.toInt()
    )
}

/**
 * Creates [TimeHM] object from a timestamp in seconds
 */
internal fun Long.fromTimestampToTimeHM(): TimeHM {
    // Uses the device's default time zone, so fields are local wall-clock time.
    val cal = Calendar.getInstance()
    // Date expects milliseconds, so seconds are scaled by 1000.
    cal.time = Date(this * 1000)
    val hour = cal.get(Calendar.HOUR_OF_DAY)
    val min = cal[Calendar.MINUTE]
    val sec = cal[Calendar.SECOND]
    return TimeHM(
        hours = hour,
        minutes = min,
        sec = sec
    )
}

/**
 * Converts [TimeHM] to seconds
 */
internal fun TimeHM.toSeconds(): Long {
    // Fields are widened to Long before multiplying to avoid Int overflow.
    return this.sec.toLong() + this.minutes.toLong() * 60 + this.hours.toLong() * 3600
}

/**
 * Returns true if [TimeHM] == 0h0m0s
 */
internal fun TimeHM.isZero(): Boolean {
    return this.toSeconds() == 0L
}
