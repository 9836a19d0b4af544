package company.red.recipe.elements

import androidx.compose.ui.graphics.Color

/**
 * Values are ARGB: alpha byte first, then red, green and blue.
 */
val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)

val White = Color(0xFFFFFFFF)
/**
 * The alpha byte is FF, so this draws fully opaque, like the other colors here.
 */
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
