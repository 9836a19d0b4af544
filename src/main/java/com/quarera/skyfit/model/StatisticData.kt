/*
 * Pairs a period type with at most one statistic per body parameter type.
 */
package com.quarera.skyfit.model

data class StatisticData(
    val periodType: PeriodType,
    val map: Map<BodyParameterType, ParameterStatistic>
)
