/*
 * Creates, hit-tests and resizes the straight walls drawn on the editable map. A new wall is
 * placed at fixed fractions of the map size. A tap is matched against each wall's scaled endpoints
 * to pick the wall and the end to drag. That index and direction then go to resizeWall, which
 * moves only that endpoint, clamped by trimX then trimY so it stays inside the map. Walls are
 * never changed in place; updated copies are returned.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

import com.quarera.sdk.things.ui.main.robotvacuum.models.WallUI
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.models.WallResizeDirection

internal class WallManagerImpl : WallManager {

    /**
     * Создает горизонтальную линию
     */
    override fun createWall(mapWidth: Int, mapHeight: Int): WallUI {
        // For a 400×200 map this gives start (100, 150) and end (300, 150), a horizontal wall over
        // the middle half at three quarters of the height.
        val start = Offset(mapWidth * 0.25f, mapHeight * 0.75f)
        val end = Offset(mapWidth * 0.75f, mapHeight * 0.75f)

        return WallUI(Pair(start, end), Color(0xFF31304A))
    }

    /**
     * Возвращает информацию о том, в каком направлении производим изменение размеров стены
     */
    override fun getResizeDirectionInfo(
        walls: List<WallUI>,
        tapOffset: Offset,
        displayScaleFactor: Float,
    ): Pair<Int, WallResizeDirection?> {
        var wallIndex: Int = -1
        var resizeDirection: WallResizeDirection? = null
        // Walls are checked in list order, start before end, so where hit zones overlap the
        // earliest wall and its start win; with no hit the result stays (-1, null).
        for ((index, wall) in walls.withIndex()) {
            val (start, end) = wall.getScaledPoints(displayScaleFactor)
            // The hit zone is an inclusive square of ±50 around the endpoint in scaled
            // coordinates; a tap at (160, 100) hits a start at (200, 80).
            if ((start.x - 50 <= tapOffset.x && tapOffset.x <= start.x + 50) &&
                (start.y - 50 <= tapOffset.y && tapOffset.y <= start.y + 50)) {
                wallIndex = index
                resizeDirection = WallResizeDirection.Start(tapOffset)
                break
            } else if ((end.x - 50 <= tapOffset.x && tapOffset.x <= end.x + 50) &&
                (end.y - 50 <= tapOffset.y && tapOffset.y <= end.y + 50)) {
                wallIndex = index
                resizeDirection = WallResizeDirection.End(tapOffset)
                break
            }
        }

        return Pair(wallIndex, resizeDirection)
    }

    /**
     * Меняет размер стены в нужном направлении
     */
    override fun resizeWall(
        walls: List<WallUI>,
        scaleFactor: Float,
        wallIndex: Int,
        resizeDirection: WallResizeDirection,
        mapWidth: Int,
        mapHeight: Int,
    ): List<WallUI> {
        return walls.mapIndexed { index, wallUI ->
            if (index == wallIndex) {
                val map = wallUI.points
                // Only the chosen endpoint moves; the other keeps its position.
                val trimmed = trimResizeAmountToMapSize(resizeDirection, map, mapWidth, mapHeight, scaleFactor)
                val wallOptions = when (resizeDirection) {
                    is WallResizeDirection.Start -> {
                        map.copy(first = map.first + trimmed)
                    }

                    is WallResizeDirection.End -> map.copy(second = map.second + trimmed)
                }

                wallUI.copy(points = wallOptions)
            } else {
                return@mapIndexed wallUI
            }
        }
    }

    /**
     * Корректирует смещение, если оно выходит за границы карты
     */
    private fun trimResizeAmountToMapSize(
        resizeDirection: WallResizeDirection,
        line: Pair<Offset, Offset>,
        mapWidth: Int,
        mapHeight: Int,
        scaleFactor: Float,
    ): Offset {
        // Dividing by the scale factor turns the screen amount into map units, so 40 at scale 2
        // becomes 20; a zero scale gives infinite or NaN components.
        val vector = resizeDirection.offset.div(scaleFactor)

        return when (resizeDirection) {
            is WallResizeDirection.Start -> {
                trimY(trimX(vector = vector, line.first, mapWidth), line.first, mapHeight)
            }

            is WallResizeDirection.End -> trimY(trimX(vector = vector, line.second, mapWidth), line.second, mapHeight)
        }
    }

    /**
     * По оси X проверяет, не выходит ли вектор за границы карты
     */
    private fun trimX(
        vector: Offset,
        linePoint: Offset,
        mapWidth: Int,
    ): Offset {
        var vector1 = vector
        // The x component is cut so the point lands on the edge: point x 90, vector x 20 and width
        // 100 give 10, ending at 100.
        if (linePoint.x + vector1.x < 0) {
            vector1 = vector1.copy(x = -linePoint.x)
        } else if (linePoint.x + vector1.x > mapWidth) {
            vector1 = vector1.copy(x = mapWidth - linePoint.x)
        }

        return vector1
    }

    /**
     * По оси Y проверяет, не выходит ли вектор за границы карты
     */
    private fun trimY(
        vector: Offset,
        linePoint: Offset,
        mapHeight: Int,
    ): Offset {
        var vector1 = vector
        // Same clamping on y: point y 30 with vector y -50 becomes -30, ending at 0.
        if (linePoint.y + vector1.y < 0) {
            vector1 = vector1.copy(y = -linePoint.y)
        } else if (linePoint.y + vector1.y > mapHeight) {
            vector1 = vector1.copy(y = mapHeight - linePoint.y)
        }

        return vector1
    }
}
