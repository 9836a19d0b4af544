package com.quarera.util

import java.util.Calendar

object AgeCalculator {

    /**
     * month is 0-based, as Calendar.set(year, month, date) expects.
     */
    fun getAge(year: Int, month: Int, day: Int): String {
        val dateOfBirth = Calendar.getInstance()
        val today = Calendar.getInstance()
        dateOfBirth[year, month] = day

        var age = today[Calendar.YEAR] - dateOfBirth[Calendar.YEAR]

        // Birthday not reached yet this year: a year difference of 24 with today's month and day
        // before the birth ones gives 23.
        if (today[Calendar.MONTH] < dateOfBirth[Calendar.MONTH] ||
            (today[Calendar.MONTH] == dateOfBirth[Calendar.MONTH] &&
                today[Calendar.DAY_OF_MONTH] < dateOfBirth[Calendar.DAY_OF_MONTH])
        ) {
            age--
        }
        return age.toString()
    }
}
