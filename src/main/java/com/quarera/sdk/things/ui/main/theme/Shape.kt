/*
 * Supplies the Material shape set used by ThingsTheme: small and medium corners round by 4dp, and
 * large stays square.
 */
package com.quarera.sdk.things.ui.main.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val Shapes: Shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(0.dp)
)
