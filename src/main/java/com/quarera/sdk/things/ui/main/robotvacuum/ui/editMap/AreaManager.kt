/*
 * Declares the editing operations on rectangular map areas: hit-testing a tap against an area's
 * interior, its corners and its delete handle, and producing an updated area list after a resize
 * or drag, or a new area to add. Tap points are in scaled coordinates, and scaleFactor relates
 * them to map units.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import androidx.compose.ui.geometry.Offset
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaTypeUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.models.AreaResizeDirection

interface AreaManager {

    /**
     * Returns the index of the area under the tap, or -1 when none matches.
     */
    fun getTouchedAreaIndex(
        areas: List<AreaUI>,
        tapPoint: Offset,
        scaleFactor: Float,
        areaType: AreaTypeUI,
    ): Int

    fun getResizeDirectionInfo(
        areas: List<AreaUI>,
        tapPoint: Offset,
        scaleFactor: Float,
        areaType: AreaTypeUI,
    ): Pair<Int, AreaResizeDirection?>

    fun resizeArea(
        areas: List<AreaUI>,
        scaleFactor: Float,
        areaIndex: Int,
        resizeDirection: AreaResizeDirection,
        mapWidth: Int,
        mapHeight: Int,
    ): List<AreaUI>

    fun getDeletedAreaIndex(
        areas: List<AreaUI>,
        tapPoint: Offset,
        scaleFactor: Float,
        areaType: AreaTypeUI,
    ): Int

    fun dragArea(
        areas: List<AreaUI>,
        dragAmount: Offset,
        areaIndex: Int,
        scaleFactor: Float,
        mapWidth: Int,
        mapHeight: Int,
    ): List<AreaUI>

    /**
     * Builds a new area from the map size alone, without reading any existing list.
     */
    fun addArea(
        mapWidth: Int,
        mapHeight: Int,
        id: String,
        areaType: AreaTypeUI,
        editable: Boolean
    ): AreaUI
}
