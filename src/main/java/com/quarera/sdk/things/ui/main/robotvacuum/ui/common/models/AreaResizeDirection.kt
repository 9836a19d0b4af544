/*
 * Tells which corner of an area is being dragged during a resize, and carries its offset. Because
 * the hierarchy is sealed, a when over the four corners can be exhaustive.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.common.models

import androidx.compose.ui.geometry.Offset

sealed class AreaResizeDirection {
    abstract val offset: Offset
    /**
     * Returns a new instance for the same corner with the given offset and leaves the receiver
     * unchanged, since each subclass delegates to its data class copy.
     */
    abstract fun copyDirection(offset: Offset): AreaResizeDirection

    data class TopLeft(override val offset: Offset) : AreaResizeDirection() {
        override fun copyDirection(offset: Offset): AreaResizeDirection = copy(offset = offset)
    }

    data class TopRight(override val offset: Offset) : AreaResizeDirection() {
        override fun copyDirection(offset: Offset): AreaResizeDirection = copy(offset = offset)
    }

    data class BottomRight(override val offset: Offset) : AreaResizeDirection() {
        override fun copyDirection(offset: Offset): AreaResizeDirection = copy(offset = offset)
    }

    data class BottomLeft(override val offset: Offset) : AreaResizeDirection() {
        override fun copyDirection(offset: Offset): AreaResizeDirection = copy(offset = offset)
    }
}
