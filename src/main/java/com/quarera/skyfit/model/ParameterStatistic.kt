/*
 * Groups a parameter's average value, average delta, unit and chart entries.
 */
package com.quarera.skyfit.model

import com.github.mikephil.charting.data.Entry

data class ParameterStatistic(
    val averageParameterValue: Double,
    val averageDelta: Double,
    val unit: Unit,
    val list: List<Entry>
)
