/*
 * Implements area editing on areas whose points form a closed ring of five offsets, with the top
 * left corner first and repeated last. The three tap queries scale each editable area of the
 * requested type by scaleFactor. They test the tap against the area's interior or against a
 * TAP_SIZE square around a corner, and return the first match in list order. resizeArea and
 * dragArea divide their screen offsets by scaleFactor to get map units. They clamp the offsets so
 * the moved edges stay within 0..mapWidth and 0..mapHeight, and return a new list in which only
 * the area at areaIndex is replaced.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import androidx.compose.ui.geometry.Offset
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaTypeUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.RestrictedAreaRectanglePolygon
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.models.AreaResizeDirection

/**
 * Holds no state; every method works only on its arguments.
 */
class AreaManagerImpl(
) : AreaManager {

    override fun getTouchedAreaIndex(
        areas: List<AreaUI>,
        tapPoint: Offset,
        scaleFactor: Float,
        areaType: AreaTypeUI,
    ): Int {
        // Non-editable areas and areas of another type are skipped, so they can never be selected,
        // even where they overlap a matching area.
        areas.forEachIndexed { index, areaUI ->
            if (areaUI.type == areaType && areaUI.editable) {
                val area = areaUI.getScaledPolygon(scaleFactor)
                // The comparisons are strict, so the border is not part of the area: a tap exactly
                // on the left edge does not count.
                if (tapPoint.x > area.topLeft.x &&
                    tapPoint.x < area.bottomRight.x &&
                    tapPoint.y > area.topLeft.y &&
                    tapPoint.y < area.bottomRight.y
                ) {
                    return index
                }
            }
        }
        // -1 means no hit; an empty list also yields -1.
        return -1
    }

    override fun getResizeDirectionInfo(
        areas: List<AreaUI>,
        tapPoint: Offset,
        scaleFactor: Float,
        areaType: AreaTypeUI,
    ): Pair<Int, AreaResizeDirection?> {
        // True when the tap lies in the square of side 2 * TAP_SIZE centred on the corner, borders
        // included; a corner at (100, 100) accepts taps from (50, 50) to (150, 150).
        fun isTapInUnoccupiedArea(position: Offset) =
            tapPoint.x >= position.x - TAP_SIZE &&
                    tapPoint.x <= position.x + TAP_SIZE &&
                    tapPoint.y >= position.y - TAP_SIZE &&
                    tapPoint.y <= position.y + TAP_SIZE

        areas.forEachIndexed { index, areaUI ->
            if (areaUI.type == areaType && areaUI.editable) {
                val area = areaUI.getScaledPolygon(scaleFactor)
                // Corners are tried top left, top right, bottom left, bottom right, so on a small
                // area whose corner squares overlap, the top left wins; the direction object is
                // built with the tap point.
                when {
                    isTapInUnoccupiedArea(area.topLeft) -> return index to AreaResizeDirection.TopLeft(
                        tapPoint
                    )

                    isTapInUnoccupiedArea(area.topRight) -> return index to AreaResizeDirection.TopRight(
                        tapPoint
                    )

                    isTapInUnoccupiedArea(area.bottomLeft) -> return index to AreaResizeDirection.BottomLeft(
                        tapPoint
                    )

                    isTapInUnoccupiedArea(area.bottomRight) -> return index to AreaResizeDirection.BottomRight(
                        tapPoint
                    )
                }
            }
        }
        return -1 to null
    }

    override fun resizeArea(
        areas: List<AreaUI>,
        scaleFactor: Float,
        areaIndex: Int,
        resizeDirection: AreaResizeDirection,
        mapWidth: Int,
        mapHeight: Int,
    ): List<AreaUI> {
        // Clamps only the axes that the dragged corner moves, so each moved edge stops at the map
        // border.
        fun trimResizeAmountToMapSize(
            polygon: RestrictedAreaRectanglePolygon,
        ): Offset {
            // Converts the screen offset to map units; with scaleFactor 2, an offset of (-30, 0)
            // becomes (-15, 0).
            var offset = resizeDirection.offset / scaleFactor

            if (resizeDirection is AreaResizeDirection.TopLeft
                || resizeDirection is AreaResizeDirection.BottomLeft
            ) {
                // Example: topLeft.x 10 with offset.x -15 would give -5, so offset.x becomes -10
                // and the left edge lands on 0.
                if (polygon.topLeft.x + offset.x < 0) {
                    offset = offset.copy(x = -polygon.topLeft.x)
                }
            }

            if (resizeDirection is AreaResizeDirection.TopRight
                || resizeDirection is AreaResizeDirection.BottomRight
            ) {
                if (polygon.topRight.x + offset.x > mapWidth) {
                    offset = offset.copy(x = mapWidth - polygon.topRight.x)
                }
            }

            if (resizeDirection is AreaResizeDirection.TopRight
                || resizeDirection is AreaResizeDirection.TopLeft
            ) {
                if (polygon.topLeft.y + offset.y < 0) {
                    offset = offset.copy(y = -polygon.topLeft.y)
                }
            }

            if (resizeDirection is AreaResizeDirection.BottomLeft
                || resizeDirection is AreaResizeDirection.BottomRight
            ) {
                if (polygon.bottomLeft.y + offset.y > mapHeight) {
                    offset = offset.copy(y = mapHeight - polygon.bottomLeft.y)
                }
            }

            return offset
        }


        // Only the area at areaIndex is rebuilt; an index outside the list leaves every area
        // unchanged.
        return areas.mapIndexed { index, area ->
            if (index == areaIndex) {

                val polygon = area.polygon

                val offset = trimResizeAmountToMapSize(polygon)

                // Each branch moves the dragged corner by the whole offset and its two neighbours
                // along one axis each, which keeps the shape a rectangle with the opposite corner
                // fixed.
                when (resizeDirection) {
                    is AreaResizeDirection.TopLeft -> {
                        polygon.topLeft += offset
                        polygon.topRight = polygon.topRight.copy(y = polygon.topRight.y + offset.y)
                        polygon.bottomLeft =
                            polygon.bottomLeft.copy(x = polygon.bottomLeft.x + offset.x)
                    }

                    is AreaResizeDirection.TopRight -> {
                        polygon.topRight += offset
                        polygon.topLeft = polygon.topLeft.copy(y = polygon.topLeft.y + offset.y)
                        polygon.bottomRight =
                            polygon.bottomRight.copy(x = polygon.bottomRight.x + offset.x)
                    }

                    is AreaResizeDirection.BottomLeft -> {
                        polygon.bottomLeft += offset
                        polygon.topLeft = polygon.topLeft.copy(x = polygon.topLeft.x + offset.x)
                        polygon.bottomRight =
                            polygon.bottomRight.copy(y = polygon.bottomRight.y + offset.y)
                    }

                    is AreaResizeDirection.BottomRight -> {
                        polygon.bottomRight += offset
                        polygon.topRight = polygon.topRight.copy(x = polygon.topRight.x + offset.x)
                        polygon.bottomLeft =
                            polygon.bottomLeft.copy(y = polygon.bottomLeft.y + offset.y)
                    }
                }

                // The points are rebuilt as a closed ring, with top left repeated at the end, in
                // the same order that addArea uses.
                area.copy(
                    points = listOf(
                        polygon.topLeft,
                        polygon.topRight,
                        polygon.bottomRight,
                        polygon.bottomLeft,
                        polygon.topLeft,
                    )
                )
            } else {
                area
            }
        }
    }

    override fun getDeletedAreaIndex(
        areas: List<AreaUI>,
        tapPoint: Offset,
        scaleFactor: Float,
        areaType: AreaTypeUI,
    ): Int {
        // Same corner-square test as in getResizeDirectionInfo; here only the top right corner
        // counts, so one tap there matches both this and the TopRight resize.
        fun isTapInUnoccupiedArea(position: Offset) =
            tapPoint.x >= position.x - TAP_SIZE &&
                    tapPoint.x <= position.x + TAP_SIZE &&
                    tapPoint.y >= position.y - TAP_SIZE &&
                    tapPoint.y <= position.y + TAP_SIZE

        areas.forEachIndexed { index, areaUI ->
            if (areaUI.type == areaType && areaUI.editable) {
                val area = areaUI.getScaledPolygon(scaleFactor)
                if (isTapInUnoccupiedArea(area.topRight)) {
                    return index
                }
            }
        }
        return -1
    }

    override fun dragArea(
        areas: List<AreaUI>,
        dragAmount: Offset,
        areaIndex: Int,
        scaleFactor: Float,
        mapWidth: Int,
        mapHeight: Int,
    ): List<AreaUI> {
        fun trimDragAmount(polygon: RestrictedAreaRectanglePolygon): Offset {
            // Drag amount in map units; the checks below keep the whole rectangle inside the map
            // without changing its size.
            var offset = dragAmount / scaleFactor

            // Example: topLeft.x 5 with offset.x -20 gives offset.x -5, which moves the area flush
            // with the left border; the right check runs only when the left one did not fire.
            if (polygon.topLeft.x + offset.x < 0) {
                offset = offset.copy(x = -polygon.topLeft.x)
            } else if (polygon.topRight.x + offset.x > mapWidth) {
                offset = offset.copy(x = mapWidth - polygon.topRight.x)
            }

            if (polygon.topLeft.y + offset.y < 0) {
                offset = offset.copy(y = -polygon.topLeft.y)
            } else if (polygon.bottomLeft.y + offset.y > mapHeight) {
                offset = offset.copy(y = mapHeight - polygon.bottomLeft.y)
            }

            return offset
        }

        return areas.mapIndexed { index, area ->
            if (index == areaIndex) {
                val offset = trimDragAmount(area.polygon)
                // Every point, including the repeated closing one, shifts by the same offset, so
                // size and shape are kept.
                area.copy(points = area.points.map { it + offset })
            } else {
                area
            }
        }
    }

    override fun addArea(
        mapWidth: Int,
        mapHeight: Int,
        id: String,
        areaType: AreaTypeUI,
        editable: Boolean
    ): AreaUI {
        // width uses integer division; with mapWidth 900 and mapHeight 1200, width is 300 and
        // height is 300f.
        val width = (mapWidth / MAP_WIDTH_DIVIDER)
        val height = (mapHeight * MAP_HEIGHT_MULTIPLIER)

        // Traced for that map: top left is (300, 300), top right is (600, 300), and both bottom
        // corners add width to y, giving y 600 and a 300 by 300 square.
        val topLeftCornerPosition = Offset(x = (mapWidth - width) / 2f, y = height)
        val topRightCornerPosition = Offset(x = mapWidth - width.toFloat(), y = height)
        val bottomLeftCornerPosition =
            Offset(x = topLeftCornerPosition.x, y = topLeftCornerPosition.y + width)
        val bottomRightCornerPosition =
            Offset(x = topRightCornerPosition.x, y = topRightCornerPosition.y + width)

        return AreaUI(
            points = listOf(
                topLeftCornerPosition,
                topRightCornerPosition,
                bottomRightCornerPosition,
                bottomLeftCornerPosition,
                topLeftCornerPosition
            ),
            id = id,
            type = areaType,
            editable = editable
        )
    }

    companion object {
        const val MAP_WIDTH_MULTIPLIER_START = 0.25F
        const val MAP_WIDTH_MULTIPLIER_END = 0.75F
        private const val MAP_HEIGHT_MULTIPLIER = 0.25F
        private const val MAP_WIDTH_DIVIDER = 3
        /**
         * Half the side of the square around a corner that counts as a hit, in the same scaled
         * coordinates as the tap.
         */
        const val TAP_SIZE = 50f
    }
}
