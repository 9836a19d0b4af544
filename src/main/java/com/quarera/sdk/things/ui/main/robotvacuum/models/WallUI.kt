/*
 * A wall segment given by two endpoint offsets plus a drawing colour; only the endpoints are
 * scaled.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

data class WallUI(
    val points: Pair<Offset, Offset>,
    val color: Color
){
    /**
     * Returns just the endpoint pair, not a new WallUI, with each x and y multiplied by the
     * factor; (10,0)-(10,4) at 0.5 becomes (5,0)-(5,2).
     */
    fun getScaledPoints(scaleFactor: Float) = points.copy(
        first = points.first.copy(
            x = points.first.x * scaleFactor,
            y = points.first.y * scaleFactor
        ),
        second = points.second.copy(
            x = points.second.x * scaleFactor,
            y = points.second.y * scaleFactor
        )
    )
}
