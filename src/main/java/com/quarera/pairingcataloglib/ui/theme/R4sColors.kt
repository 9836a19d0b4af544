package com.quarera.pairingcataloglib.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Colours of the pairing catalog; blackNN is black at NN percent, _0d7 at 70 percent of that.
 */
object R4sColors {
    val spaceCadet = Color(0xFF1E2952)
    val carolinaBlue = Color(0xFF4B9CD3)
    val red = Color(0xFFE53935)
    val white = Color(0xFFFFFFFF)
    val secondaryNormal = Color(0xFF4B9CD3)
    val black4 = Color.Black.copy(alpha = 0.04f)
    val black4_0d7 = Color.Black.copy(alpha = 0.028f)
    val black12 = Color.Black.copy(alpha = 0.12f)
    val black12_0d7 = Color.Black.copy(alpha = 0.084f)
    val black20 = Color.Black.copy(alpha = 0.20f)
    val black60 = Color.Black.copy(alpha = 0.60f)
    val black87 = Color.Black.copy(alpha = 0.87f)
}
