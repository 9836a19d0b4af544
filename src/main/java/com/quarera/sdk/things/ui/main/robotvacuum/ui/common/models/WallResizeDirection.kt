/*
 * Tells which end of a wall, Start or End, is being dragged, and carries its offset; copyDirection
 * swaps in a new offset while keeping the same end.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common.models

import androidx.compose.ui.geometry.Offset

sealed class WallResizeDirection {
    abstract val offset: Offset
    abstract fun copyDirection(offset: Offset): WallResizeDirection

    data class Start(override val offset: Offset) : WallResizeDirection() {
        override fun copyDirection(offset: Offset): WallResizeDirection = copy(offset = offset)
    }

    data class End(override val offset: Offset) : WallResizeDirection() {
        override fun copyDirection(offset: Offset): WallResizeDirection = copy(offset = offset)
    }
}
