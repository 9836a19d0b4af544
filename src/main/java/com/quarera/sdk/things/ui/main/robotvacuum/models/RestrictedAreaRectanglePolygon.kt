package com.quarera.sdk.things.ui.main.robotvacuum.models

import androidx.compose.ui.geometry.Offset

/**
 * Каждая вершина задаётся координатами [x, y] для задания полигона ограниченной области
 */
data class RestrictedAreaRectanglePolygon(
    var topLeft: Offset,
    var topRight: Offset,
    var bottomRight: Offset,
    var bottomLeft: Offset
)
