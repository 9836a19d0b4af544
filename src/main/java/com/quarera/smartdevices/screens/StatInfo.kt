/*
 * Chart data: an index range, event counts per index, and conversions between dates and indices in
 * both directions.
 */
package com.quarera.smartdevices.screens

import java.util.Date

data class StatInfo(
    val minValue: Long,
    val maxValue: Long,
    val items: Map<Long, Int>,
    val dateToIndex: (Date) -> Long,
    val indexToDate: (Long) -> Date
)
