/*
 * Immutable snapshot of what an interactive map shows: the map bitmap, the drawn walls, areas and
 * spot, the draw mode, and the charge and current positions. As a data class it is updated by
 * copying with changed fields.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.SpotUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.WallUI
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.DrawMode
import java.io.File

/**
 * The defaults give the starting state: loadingMap is true, every overlay is empty or null and
 * drawMode is NONE, so a bare InteractiveMapState() stands for a map still loading.
 */
data class InteractiveMapState(
    val loadingMap: Boolean = true,
    val map: ImageBitmap? = null,
    val path: File? = null,
    val walls: List<WallUI> = emptyList(),
    val areas: List<AreaUI> = emptyList(),
    val spot: SpotUI? = null,
    val drawMode: DrawMode = DrawMode.NONE,
    val chargePosition: Offset? = null,
    val currentPosition: Offset? = null,
)
