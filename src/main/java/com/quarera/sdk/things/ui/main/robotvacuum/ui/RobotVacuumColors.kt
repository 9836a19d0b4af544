/*
 * Adds fixed colors to Material Colors. Each getter builds a new Color from a constant ARGB value,
 * so the result ignores the palette it is called on.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

val Colors.CosmicVioletLight: Color
    get() = Color(0xFFC5C4DB)

/**
 * This has the same RGB as CosmicVioletLight with alpha 0x80, about 50% opacity. The 20 variant
 * uses 0x33, which is 20%.
 */
val Colors.CosmicVioletLight50: Color
    get() = Color(0x80C5C4DB)

val Colors.CosmicVioletLight20: Color
    get() = Color(0x33C5C4DB)

val Colors.SpaceCadet: Color
    get() = Color(0xFF31304A)

val Colors.Destructive: Color
    get() = Color(0xFFD60000)

val Colors.GBoard: Color
    get() = Color(0xFF666666)

val Colors.Black87: Color
    get() = Color(0xFF212121)

val Colors.Black40: Color
    get() = Color(0xFF999999)

val Colors.Black12: Color
    get() = Color(0xFFE0E0E0)

val Colors.Black4: Color
    get() = Color(0xFFF5F5F5)

val Colors.RaisinBlack: Color
    get() = Color(0xFF252B37)
