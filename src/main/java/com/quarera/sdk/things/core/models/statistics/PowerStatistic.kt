/*
 * Power reading that pairs a double-precision value with its unit string.
 */
package com.quarera.sdk.things.core.models.statistics

public data class PowerStatistic(
    val value: Double,
    val unit: String
) : Statistic {
}
