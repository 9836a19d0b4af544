/*
 * Lists the four period lengths, from a day up to a year.
 */
package com.quarera.skyfit.model

enum class PeriodType {
    DAY, WEEK, MONTH, YEAR
}
