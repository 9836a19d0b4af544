/*
 * Shows Compose content only on matching screen sizes. Extension builders on DimensionsHelper pack
 * an operator, the receiver and one or two Dp bounds into a DimensionComparator. MediaQuery passes
 * the display's width and height in dp to that comparator and emits its content only when compare
 * returns true.
 */
package com.quarera.sdk.things.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
public fun MediaQuery(
    comparator: DimensionsHelper.DimensionComparator,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    val density = LocalDensity.current.density
    // Pixels divided by density give dp, so 1080 px at density 2.625 becomes about 411 dp.
    val width = context.resources.displayMetrics.widthPixels.dp / density
    val height = context.resources.displayMetrics.heightPixels.dp / density

    if (comparator.compare(width, height)) {
        content()
    }
}

public fun DimensionsHelper.lessThan(value: Dp): DimensionsHelper.DimensionComparator =
    DimensionsHelper.DimensionComparator(
        DimensionsHelper.DimensionOperator.LessThan,
        this,
        value
    )

public fun DimensionsHelper.greaterThan(value: Dp): DimensionsHelper.DimensionComparator =
    DimensionsHelper.DimensionComparator(
        DimensionsHelper.DimensionOperator.GreaterThan,
        this,
        value
    )

public fun DimensionsHelper.between(min: Dp, max: Dp): DimensionsHelper.DimensionComparator =
    DimensionsHelper.DimensionComparator(
        DimensionsHelper.DimensionOperator.Between,
        this,
        min,
        max
    )
