/*
 * Holds a map area as points plus id, kind and an editable flag, and derives scaled geometry from
 * those points: scaled copies, the top-right corner, and a four-corner polygon.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import androidx.compose.ui.geometry.Offset

data class AreaUI(
    val points: List<Offset>,
    val id: String,
    val type: AreaTypeUI,
    val editable: Boolean
) {
    fun getScaledPoints(scaleFactor: Float): List<Offset> {
        return this.points.map { Offset(it.x * scaleFactor, it.y * scaleFactor) }
    }

    /**
     * Needs at least two points. Tracks the two smallest y values, skipping the last point, then
     * returns whichever has the larger x; (0,0),(10,0),(10,10),(0,10) gives (10,0).
     */
    fun getScaledTopRightCorner(scaleFactor: Float): Offset {
        val points = getScaledPoints(scaleFactor)
        var top = if (points[1].y < points[0].y) points[1] else points[0]
        var topRight = if (points[1].y < points[0].y) points[0] else points[1]
        for (i in (2..points.lastIndex - 1)) {
            if (points[i].y < top.y) {
                topRight = top
                top = points[i]
            } else if (points[i].y < topRight.y) {
                topRight = points[i]
            }
        }
        if (top.x > topRight.x) {
            topRight = top
        }
        return topRight
    }

    val polygon: RestrictedAreaRectanglePolygon
        get() {
            // Any real point replaces topLeft and bottomRight; topRight and bottomLeft keep these
            // start values if nothing matches.
            var topLeft = Offset.Infinite
            var topRight = Offset(0f, Float.POSITIVE_INFINITY)
            var bottomRight = Offset.Zero
            var bottomLeft = Offset(Float.POSITIVE_INFINITY, 0f)

            // Both passes skip the last point; topLeft is nearest the origin, bottomRight
            // farthest.
            this.points.forEachIndexed { i, it ->
                if (i == this.points.lastIndex) return@forEachIndexed

                if (it.getDistanceSquared() < topLeft.getDistanceSquared()) topLeft = it
                if (it.getDistanceSquared() > bottomRight.getDistanceSquared()) bottomRight = it
            }

            // Later matches overwrite earlier ones; (0,0),(10,0),(10,10),(0,10),(0,0) gives
            // topRight (10,0), bottomLeft (0,10).
            this.points.forEachIndexed { i, it ->
                if (i == this.points.lastIndex) return@forEachIndexed

                if (it.x > topLeft.x && it.y < bottomRight.y) topRight = it
                if (it.x < bottomRight.x && it.y > topLeft.y) bottomLeft = it
            }

            return RestrictedAreaRectanglePolygon(
                topLeft,
                topRight,
                bottomRight,
                bottomLeft
            )
        }
    /**
     * Corners are found on unscaled points, then each is multiplied by scaleFactor.
     */
    fun getScaledPolygon(scaleFactor: Float): RestrictedAreaRectanglePolygon {
        val polygon = this.polygon
        return polygon.copy(
            topLeft = polygon.topLeft * scaleFactor,
            topRight = polygon.topRight * scaleFactor,
            bottomRight = polygon.bottomRight * scaleFactor,
            bottomLeft = polygon.bottomLeft * scaleFactor
        )
    }
}
