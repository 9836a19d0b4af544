/*
 * Declares a fixed palette of top-level Compose Color constants that other code can reference by
 * name.
 */
package com.quarera.libcooker.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Each literal is packed as 0xAARRGGBB; the leading FF alpha byte makes every color here fully
 * opaque.
 */
val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)
val White = Color(0xFFFFFFFF)
val Black = Color(0xFF000000)

val OrangeLightSuper = Color(0xFFFEC557)
val OrangeLight = Color(0xFFFFBB6C)
val OrangeOff = Color(0xFFFFE6D6)
val OrangeBase = Color(0xFFF37B31)
val OrangeHi = Color(0xFFE66617)
val Red = Color(0xFFD60000)
val BlackSelected = Color(0xFF212121)
val Gray = Color(0xFF999999)
val GrayActive = Color(0xFF666666)
val GrayLight = Color(0xFFF5F5F5)
val GrayDivider = Color(0xFFE0E0E0)
val GraySecondaryContainer = Color(0xFFCCCCCC)
