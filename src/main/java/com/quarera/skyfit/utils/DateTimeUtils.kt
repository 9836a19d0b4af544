/*
 * Formatting and parsing helpers for showing dates and times in the app with Android's DateFormat.
 * Recent dates become "today" or "yesterday" labels, either as resolved strings or as resource ids
 * the caller must resolve. It also renders week ranges, computes age in calendar years, parses
 * separate date and time strings, and trims milliseconds.
 */
package com.quarera.skyfit.utils

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import com.quarera.skyfit.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object DateTimeUtils {

    fun getDateFormatted(
        context: Context,
        date: Date?,
        default: String = ""
    ): String {
        return date?.let {
            when {
                DateUtils.isToday(date.time) -> context.getString(R.string.skyfit_today)
                isYesterday(date.time) -> context.getString(R.string.skyfit_yesterday)
                else -> DateFormat.format("dd.MM.yy", it).toString()
            }
        } ?: default
    }

    /**
     * Returns an Int string resource id for today or yesterday and a String otherwise, so callers
     * must check the type and resolve ids themselves.
     */
    fun getDateFormatted(
        date: Date?,
        default: String = ""
    ): Any {
        return date?.let {
            when {
                DateUtils.isToday(date.time) -> R.string.skyfit_today
                isYesterday(date.time) -> R.string.skyfit_yesterday
                else -> DateFormat.format("dd.MM.yy", it).toString()
            }
        } ?: default
    }

    fun getDateFormattedWithFullYear(date: Date?): String {
        return date?.let { DateFormat.format("dd.MM.yyyy", it).toString() } ?: ""
    }

    fun getDateFormattedWithHoursAndMinutes(date: Date?): String {
        return date?.let { DateFormat.format("dd.MM.yy, HH:mm", it).toString() } ?: ""
    }

    fun getDay(date: Date) = DateFormat.format("dd.MM.yy", date).toString()

    fun getTimeFormattedWithSeconds(date: Date) = DateFormat.format("HH:mm:ss", date).toString()

    fun getTimeFormatted(date: Date) = DateFormat.format("HH:mm", date).toString()

    /**
     * Pads single digits, e.g. 7 gives "07" and 12 gives "12".
     */
    fun getTimeWrapped(time: Int) = if (time < 10) "0$time" else time.toString()

    fun getMonth(date: Date) = DateFormat.format("LLLL", date).toString()

    fun getYear(date: Date) = DateFormat.format("yyyy", date).toString()

    /**
     * The start part drops the year when both years match, and the month too when both months
     * match, so a range within one month reads like "03 - " followed by the full end date.
     */
    fun getWeek(dateFrom: Date, dateTo: Date): String {
        val firstDate = Calendar.getInstance()
        val secondDate = Calendar.getInstance()

        firstDate.time = dateFrom
        secondDate.time = dateTo

        val pattern = when {
            firstDate[Calendar.YEAR] != secondDate[Calendar.YEAR] -> "dd MMM yyyy"
            firstDate[Calendar.MONTH] != secondDate[Calendar.MONTH] -> "dd MMM"
            else -> "dd"
        }

        return "${DateFormat.format(pattern, dateFrom)} - ${DateFormat.format("dd MMM yyyy", dateTo)}"
    }

    /**
     * For example, 5 gives 5000.
     */
    fun secondsToMs(seconds: Int) = TimeUnit.SECONDS.toMillis(seconds.toLong())

    /**
     * A time is yesterday when adding 24 hours to it lands on today.
     */
    fun isYesterday(time: Long) = DateUtils.isToday(time + 24 * 60 * 60 * 1000.toLong())

    /**
     * Counts only calendar years, so month and day do not affect the result; a null birth date
     * gives 0.
     */
    fun getAge(birth: Date?) = birth?.run {
        val now = Calendar.getInstance()
        val nowYear = now[Calendar.YEAR]

        val birthCalendar = Calendar.getInstance()
        birthCalendar.time = this

        val birthYear = birthCalendar[Calendar.YEAR]

        nowYear - birthYear
    } ?: 0

    /**
     * Expects date as dd.MM.yyyy and time as HH:mm, then appends the current second; Locale.US
     * keeps the digits parseable, and any ParseException yields the current moment.
     */
    fun getDate(date: String, time: String): Date {
        return try {
            SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US)
                .parse(date + " " + time + ":" + Calendar.getInstance().get(Calendar.SECOND))
        } catch (e: ParseException) {
            Date()
        }
    }

    /**
     * Zeroing MILLISECOND truncates to the whole second, e.g. ...123 ms becomes ...000 ms.
     */
    fun getDateWithoutMilliseconds(date: Date): Date {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            time = date
            set(Calendar.MILLISECOND, 0)
        }
        return Date(calendar.timeInMillis)
    }

    /**
     * Returns a new Date with the same millisecond value, so later changes to either object do not
     * affect the other.
     */
    fun getDateWithMilliseconds(date: Date): Date {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            time = date
        }
        return Date(calendar.timeInMillis)
    }
}
