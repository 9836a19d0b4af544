/*
 * Extends Material Colors with socket-screen colors, read from a Colors instance such as
 * MaterialTheme.colors.
 */
package com.quarera.sdk.things.ui.main.socket

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/**
 * Only this color follows the theme by switching on isLight, while the others below return the
 * same value in light and dark.
 */
val Colors.sdkThingsTimersCard: Color
    get() = if (isLight) Color(0xFFF5F5F5) else Color(0xFF212121)

val Colors.sdkThingsSocketSwitchOff: Color
    get() = Color(0xFF666666)

val Colors.sdkThingsSocketSwitchStatus: Color
    get() = Color(0xFF999999)

val Colors.sdkThingsSocketButtonOn: Color
    get() = Color(0xFFDBEAFF)

val Colors.sdkThingsSocketSpecialBlue: Color
    get() = Color(0xFF829ABE)
