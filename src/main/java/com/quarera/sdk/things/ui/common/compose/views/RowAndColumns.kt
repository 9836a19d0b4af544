/*
 * Provides two Compose layouts: a fixed-height, full-width row that spreads its children apart,
 * and a wrapping layout that measures each child once and packs them left to right into rows,
 * starting a new row when the next child would exceed the maximum width. Rows are collected as
 * MeasuredRow entries during measurement, then placed top to bottom with the given gaps in the
 * placement block.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max

@Composable
fun StatisticRow(
    content: @Composable RowScope.() -> Unit,
) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .height(48.dp),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
    content = content,
)

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalGap: Dp = 0.dp,
    horizontalGap: Dp = 0.dp,
    content: @Composable () -> Unit
) = Layout(
    modifier = modifier,
    content = content,
    measurePolicy = object : MeasurePolicy {
        override fun MeasureScope.measure(
            measurables: List<Measurable>,
            constraints: Constraints
        ): MeasureResult {
            val horizontalGapPx = horizontalGap.roundToPx()
            val verticalGapPx = verticalGap.roundToPx()
            val rows = mutableListOf<MeasuredRow>()
            // Zeroing minWidth keeps a parent's minimum width from stretching each child, while
            // maxWidth still caps any single child at the layout's width.
            val itemConstraints = constraints.copy(minWidth = 0)

            // Start a new row whenever the next item does not fit into the current one
            for (measurable in measurables) {
                val placeable = measurable.measure(itemConstraints)
                val lastRow = rows.lastOrNull()
                // The first child always opens a row. With maxWidth 100, a gap of 10 and widths
                // 40, 40, 30: the row grows to 40+10+40=90, then 90+10+30=130 exceeds 100, so 30
                // starts a new row.
                if (lastRow == null ||
                    lastRow.width + horizontalGapPx + placeable.width > constraints.maxWidth
                ) {
                    rows.add(
                        MeasuredRow(
                            items = mutableListOf(placeable),
                            width = placeable.width,
                            height = placeable.height,
                        )
                    )
                } else {
                    lastRow.items.add(placeable)
                    // Row width counts gaps only between items, never a trailing one, so alignment
                    // offsets below are exact.
                    lastRow.width += placeable.width + horizontalGapPx
                    lastRow.height = max(lastRow.height, placeable.height)
                }
            }

            // With no children, the width is 0 before being raised to minWidth.
            val resultWidth = (rows.maxOfOrNull { it.width } ?: 0)
                .coerceIn(constraints.minWidth, constraints.maxWidth)
            // Gaps lie only between rows, and the max guard keeps an empty layout from adding a
            // negative gap.
            val resultHeight = (rows.sumOf { it.height } +
                    max((rows.size - 1) * verticalGapPx, 0))
                .coerceIn(constraints.minHeight, constraints.maxHeight)

            return layout(resultWidth, resultHeight) {
                var y = 0
                for (row in rows) {
                    // Only Start, CenterHorizontally and End are handled; any other alignment
                    // throws during placement.
                    var x = when (horizontalAlignment) {
                        Alignment.Start -> 0
                        Alignment.CenterHorizontally -> (resultWidth - row.width) / 2
                        Alignment.End -> resultWidth - row.width
                        else -> throw UnsupportedOperationException("Unsupported alignment")
                    }

                    for (placeable in row.items) {
                        placeable.place(x, y)
                        x += placeable.width + horizontalGapPx
                    }
                    // The gap added after the last row is unused because y is not read again.
                    y += row.height + verticalGapPx
                }
            }
        }
    }
)
