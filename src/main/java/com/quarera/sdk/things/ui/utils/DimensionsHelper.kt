/*
 * Describes screen-size conditions: Width or Height picks the axis, and a DimensionComparator
 * tests the current screen size against a bound.
 */
package com.quarera.sdk.things.ui.utils

import androidx.compose.ui.unit.Dp

sealed class DimensionsHelper {
    object Width : DimensionsHelper()
    object Height : DimensionsHelper()

    sealed class DimensionOperator {
        object LessThan : DimensionOperator()
        object GreaterThan : DimensionOperator()
        object Between : DimensionOperator()
    }

    class DimensionComparator(
        val operator: DimensionOperator,
        private val dimensionsHelper: DimensionsHelper,
        val value: Dp,
        private val max: Dp? = null
    ) {
        // Without a max only LessThan is checked as such, any other operator compares as greater than
        fun compare(screenWidth: Dp, screenHeight: Dp): Boolean =
            if (max == null) {
                // Comparisons here are strict, so a size exactly equal to value fails for every
                // operator.
                when (dimensionsHelper) {
                    is Width -> if (operator is DimensionOperator.LessThan) screenWidth < value else screenWidth > value
                    else -> if (operator is DimensionOperator.LessThan) screenHeight < value else screenHeight > value
                }
            } else {
                // With a max set, the operator is ignored and the range is inclusive: with value
                // 600 and max 840, both 600 and 840 pass but 841 fails.
                when (dimensionsHelper) {
                    is Width -> screenWidth <= max && screenWidth >= value
                    else -> screenHeight <= max && screenHeight >= value
                }
            }
    }
}
