/*
 * Extension functions that move a Calendar to the first or last millisecond of its day, week,
 * month or year, and build period bounds from those moves. The start/end helpers change the
 * receiver in place and return its new time, so the period functions save the calendar's time
 * first and restore it afterwards. The file also builds localized short day and month labels, maps
 * a date to a percentage offset for a period, and steps a calendar one period back or forward by
 * position.
 */
package com.quarera.skyfit.utils

import com.quarera.skyfit.model.PeriodType
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Leaves the receiver at the week start; midnight is set first so the result has a zero time of
 * day.
 */
fun Calendar.getStartWeekDate(): Date {
    getStartDayDate()
    set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
    return time
}

/**
 * Mutates the receiver like getStartWeekDate, ending at 23:59:59.999 of the weekday six steps
 * after firstDayOfWeek.
 */
fun Calendar.getEndWeekDate(): Date {
    getEndDayDate()
    set(Calendar.DAY_OF_WEEK, firstDayOfWeek + 6)
    return time
}

fun Calendar.getStartMonthDate(): Date {
    getStartDayDate()
    set(Calendar.DAY_OF_MONTH, getActualMinimum(Calendar.DAY_OF_MONTH))
    return time
}

fun Calendar.getEndMonthDate(): Date {
    getEndDayDate()
    set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
    return time
}

fun Calendar.getStartYearDate(): Date {
    getStartDayDate()
    set(Calendar.DAY_OF_YEAR, getActualMinimum(Calendar.DAY_OF_YEAR))
    return time
}

fun Calendar.getEndYearDate(): Date {
    getEndDayDate()
    set(Calendar.DAY_OF_YEAR, getActualMaximum(Calendar.DAY_OF_YEAR))
    return time
}

/**
 * Zeroes every time-of-day field on the receiver; the other start helpers call this first, then
 * change the date field.
 */
fun Calendar.getStartDayDate(): Date {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    return time
}

fun Calendar.getEndDayDate(): Date {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
    return time
}

/**
 * Restoring the saved time matters because both helpers move the receiver; each call to `time`
 * returns a new Date, so start and end stay independent.
 */
fun Calendar.getDayPeriod(): Pair<Date, Date> {
    val time = time
    val start = getStartDayDate()
    val end = getEndDayDate()
    this.time = time
    return Pair(start, end)
}

fun Calendar.getWeekPeriod(): Pair<Date, Date> {
    val time = time
    val start = getStartWeekDate()
    val end = getEndWeekDate()
    this.time = time
    return Pair(start, end)
}

fun Calendar.getMonthPeriod(): Pair<Date, Date> {
    val time = time
    val start = getStartMonthDate()
    val end = getEndMonthDate()
    this.time = time
    return Pair(start, end)
}

fun Calendar.getYearPeriod(): Pair<Date, Date> {
    val time = time
    val start = getStartYearDate()
    val end = getEndYearDate()
    this.time = time
    return Pair(start, end)
}

/**
 * getDisplayNames maps each name to its DAY_OF_WEEK value, and sorting by that value gives Sunday
 * (1) through Saturday (7) unless Sunday is pushed to the end.
 */
fun Calendar.getShortWeekNames(): List<String> {
    val locale = Locale.getDefault()
    return getDisplayNames(Calendar.DAY_OF_WEEK, Calendar.SHORT, locale)
        .toList()
        // Sunday sorts last when the week starts on Monday
        .sortedWith(Comparator { pair1, pair2 ->
            val first = if (firstDayOfWeek == Calendar.MONDAY && pair1.second == Calendar.SUNDAY) Int.MAX_VALUE else pair1.second
            val second = if (firstDayOfWeek == Calendar.MONDAY && pair2.second == Calendar.SUNDAY) Int.MAX_VALUE else pair2.second
            compareValues(first, second)
        })
        .map { it.first.uppercase(locale) }
}

/**
 * Sorted by MONTH value 0..11, each short name is cut to its first letter and uppercased.
 */
fun Calendar.getShortMonthNames(): List<String> {
    val locale = Locale.getDefault()
    return getDisplayNames(Calendar.MONTH, Calendar.SHORT, locale)
        .toList()
        .sortedWith(Comparator { pair1, pair2 -> compareValues(pair1.second, pair2.second) })
        .map { it.first.substring(0, 1).uppercase(locale) }
}

/**
 * Uses a fresh default-zone calendar, so WEEK depends on the default locale's first day; e.g. DAY
 * at hour 9 gives (9 + 3) * 100 / 30 = 40, YEAR in MONTH 0 gives 0.5 * 100 / 12 ≈ 4.17.
 */
fun Date.getTimeInPercentByPeriod(periodType: PeriodType): Float {
    val calendar = Calendar.getInstance().apply { time = this@getTimeInPercentByPeriod }

    val result = when (periodType) {
        PeriodType.DAY -> calendar.get(Calendar.HOUR_OF_DAY) + 3f to 30
        PeriodType.WEEK -> calendar.getDayOfWeek() - .5f to 7
        PeriodType.MONTH -> calendar.get(Calendar.DAY_OF_MONTH) + 1.5f to 35
        PeriodType.YEAR -> calendar.get(Calendar.MONTH) + .5f to 12
    }

    return result.first * 100 / result.second
}

/**
 * With Monday first, renumbers so Monday is 1 and Sunday is 7 (Sunday 1 becomes 7, Tuesday 3
 * becomes 2); otherwise returns the Calendar value unchanged.
 */
fun Calendar.getDayOfWeek(): Int {
    var dayOfWeek = get(Calendar.DAY_OF_WEEK)
    if (firstDayOfWeek == Calendar.MONDAY) {
        if (dayOfWeek == 1) {
            dayOfWeek += 6
        } else {
            dayOfWeek--
        }
    }

    return dayOfWeek
}

/**
 * Positions 0 to 3 step back a day, week, month or year; any other position leaves the calendar as
 * is, and on a lenient calendar going below a field's minimum rolls into the previous unit.
 */
fun Calendar.setPrev(position: Int) = when (position) {
    0 -> set(Calendar.DAY_OF_YEAR, get(Calendar.DAY_OF_YEAR) - 1)
    1 -> set(Calendar.WEEK_OF_MONTH, get(Calendar.WEEK_OF_MONTH) - 1)
    2 -> set(Calendar.MONTH, get(Calendar.MONTH) - 1)
    3 -> set(Calendar.YEAR, get(Calendar.YEAR) - 1)
    else -> {
    }
}

/**
 * Mirror of setPrev, adding one unit for the same positions.
 */
fun Calendar.setNext(position: Int) = when (position) {
    0 -> set(Calendar.DAY_OF_YEAR, get(Calendar.DAY_OF_YEAR) + 1)
    1 -> set(Calendar.WEEK_OF_MONTH, get(Calendar.WEEK_OF_MONTH) + 1)
    2 -> set(Calendar.MONTH, get(Calendar.MONTH) + 1)
    3 -> set(Calendar.YEAR, get(Calendar.YEAR) + 1)
    else -> {
    }
}

/**
 * Built in UTC so the result does not depend on the device zone; DAY_OF_YEAR is set after MONTH,
 * and Calendar favors fields set more recently when it resolves the date.
 */
fun getTimeFrom2010InMs(): Long {
    val from2010 = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    from2010.set(Calendar.YEAR, 2010)
    from2010.set(Calendar.MONTH, Calendar.FEBRUARY)
    from2010.set(Calendar.DAY_OF_YEAR, 1)
    from2010.set(Calendar.HOUR_OF_DAY, 0)
    from2010.set(Calendar.MINUTE, 0)
    from2010.set(Calendar.SECOND, 0)
    from2010.set(Calendar.MILLISECOND, 0)
    return from2010.timeInMillis
}
