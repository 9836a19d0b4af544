/*
 * Declares wall operations: creating a wall for given map dimensions, locating a tapped wall, and
 * resizing it.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import androidx.compose.ui.geometry.Offset
import com.quarera.sdk.things.ui.main.robotvacuum.models.WallUI
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.models.WallResizeDirection

interface WallManager {
    fun createWall(mapWidth: Int, mapHeight: Int): WallUI
    /**
     * The returned index and nullable direction feed resizeWall, which needs a non-null direction.
     */
    fun getResizeDirectionInfo(
        walls: List<WallUI>, tapOffset: Offset, displayScaleFactor: Float
    ): Pair<Int, WallResizeDirection?>
    fun resizeWall(
        walls: List<WallUI>,
        scaleFactor: Float,
        wallIndex: Int,
        resizeDirection: WallResizeDirection,
        mapWidth: Int,
        mapHeight: Int
    ): List<WallUI>
}
