package com.quarera.tuyapairinglib.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Palette of the pairing screens. Greys are opaque black at that percent over white.
 */
object R4sColors {
    val Black87 = Color(0xFF212121)
    val Black60 = Color(0xFF666666)
    val Black40 = Color(0xFF999999)
    val Black12 = Color(0xFFE0E0E0)
    val CarolinaBlue = Color(0xFF4B9CD3)
    val CarolinaBlueLight200 = Color(0xFFB7D7ED)
    val CarolinaBlueLight100 = Color(0xFFDBEBF6)
    val Red = Color(0xFFD60000)
}
