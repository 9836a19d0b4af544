/*
 * Kinds of drawing the map editor can be in, with NONE for no drawing.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

enum class DrawMode {
    NONE,
    WALL,
    RESTRICTED_AREA,
    CLEANING_AREA,
    SPOT,
}
