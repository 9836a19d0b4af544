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

        // Birthday not reached yet this year: a year difference of 24 with today's day-of-year
        // below the birth one gives 23.
        if (today[Calendar.DAY_OF_YEAR] < dateOfBirth[Calendar.DAY_OF_YEAR]) {
            age--
        }
        return age.toString()
    }
}
