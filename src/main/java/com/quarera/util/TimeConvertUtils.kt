/*
 * Converts between second, minute and hour counts, and between birth-date strings and Date values,
 * using the yyyy-MM-dd format in UTC.
 */
package com.quarera.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class TimeConvertUtils {
    companion object {

        const val BIRTH_DATE_FORMAT = "yyyy-MM-dd"
        /**
         * Months 01 to 12 and days 01 to 31 are checked field by field, so 1990-02-30 matches.
         */
        const val BIRTH_DATE_REGEX = "\\d{4}-(0[1-9]|1[012])-([0-2][1-9]|[12]0|3[01])"
        const val TIMEZONE_UTC = "UTC"

        /**
         * Integer division truncates: 3599 seconds gives 0 hours, and 59 minutes.
         */
        fun secondsToHours(seconds: Int) = seconds / 3600
        fun secondsToMinutes(seconds: Int) = seconds / 60
        fun minutesToSeconds(minutes: Int) = minutes * 60

        /**
         * Pads single digits: 7 becomes "07" and 12 stays "12".
         */
        fun Int.wrapTime() = if (this < 10) "0$this" else this.toString()

        fun getDateFromBirthdayString(birthday: String?): Date? {
            if (birthday.isNullOrEmpty()) return null
            // Each call creates its own SimpleDateFormat, so no non-thread-safe formatter is
            // shared. With UTC, the parsed instant is midnight UTC on any device.
            val dateFormat = SimpleDateFormat(
                BIRTH_DATE_FORMAT, Locale.ENGLISH
            ).apply { timeZone = TimeZone.getTimeZone(TIMEZONE_UTC) }
            return try {
                // Unparseable text returns null instead of throwing.
                dateFormat.parse(birthday)
            } catch (ex: ParseException) {
                null
            }
        }

        fun getBirthdayStringFromDate(date: Date?): String? {
            if (date == null) return null
            val dateFormat = SimpleDateFormat(
                BIRTH_DATE_FORMAT, Locale.ENGLISH
            ).apply { timeZone = TimeZone.getTimeZone(TIMEZONE_UTC) }
            // Formatting in UTC gives back the string that getDateFromBirthdayString parsed, so
            // the two round-trip.
            return dateFormat.format(date)
        }

        fun validateBirthDay(birthdayString: String?) =
            BIRTH_DATE_REGEX.toRegex().matches(birthdayString.orEmpty())
    }
}
