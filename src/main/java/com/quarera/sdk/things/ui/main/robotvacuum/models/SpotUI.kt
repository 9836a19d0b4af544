/*
 * Map spot; scaling multiplies both coordinates, so (2,3) at 1.5 becomes (3,4.5).
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import androidx.compose.ui.geometry.Offset

data class SpotUI(
    val point: Offset
){
    fun getScaledPoint(scaleFactor: Float): Offset = point * scaleFactor
}
