/*
 * One displayed statistic: label and unit resources, an optional icon, a numeric value and an
 * optional id resource.
 */
package com.quarera.sdk.things.ui.common.compose.models

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.vector.ImageVector

data class StatisticItemUI(
    @StringRes val name: Int,
    val imageVector: ImageVector?,
    @StringRes val unit: Int,
    val value: Double,
    @StringRes val id: Int? = null
)
