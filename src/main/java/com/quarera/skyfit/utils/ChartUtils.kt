/*
 * Builds the x-axis labels for a chart period. Each list ends with an empty string, so the last
 * slot on the axis stays blank. DAY and MONTH use fixed lists of 6 labels, while WEEK and YEAR
 * take short day and month names from Calendar extensions. Each call returns a new mutable list.
 */
package com.quarera.skyfit.utils

import com.quarera.skyfit.model.PeriodType
import java.util.Calendar

object ChartUtils {
    fun getXAxisLabels(periodType: PeriodType): MutableList<String> {
        val calendar = Calendar.getInstance()
        val result = mutableListOf<String>()

        when (periodType) {
            PeriodType.DAY -> {
                result.addAll(listOf("00", "06", "12", "18", "00", ""))
            }
            PeriodType.WEEK -> {
                result.addAll(calendar.getShortWeekNames())
                result.add("")
            }
            PeriodType.MONTH -> {
                result.addAll(listOf("2", "9", "16", "23", "30", ""))
            }
            PeriodType.YEAR -> {
                result.addAll(calendar.getShortMonthNames())
                result.add("")
            }
        }

        return result
    }
}
