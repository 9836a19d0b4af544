/*
 * Amperage reading that pairs an integer value with its unit string.
 */
package com.quarera.sdk.things.core.models.statistics

public data class AmperageStatistic(
    val value: Int,
    val unit: String
) : Statistic {
}
