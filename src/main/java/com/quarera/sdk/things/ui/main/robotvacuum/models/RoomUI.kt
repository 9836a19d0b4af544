/*
 * Holds room display data (name, Int id, Compose Color) alongside its suction, cistern, yMop and
 * sweepCount values.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import androidx.compose.ui.graphics.Color

data class RoomUI(
    val name: String,
    val id: Int,
    val color: Color,
    val suction: Int,
    val cistern: Int,
    val yMop: Boolean,
    val sweepCount: Int
)
