/*
 * Defines the Material 3 shape scale: small and medium use 4 dp rounded corners, while large stays
 * square.
 */
package com.quarera.libcooker.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

val shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(0.dp)
)
