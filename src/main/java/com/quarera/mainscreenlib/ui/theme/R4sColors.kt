package com.quarera.mainscreenlib.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Colours of the home screen; blackNN is black at NN percent.
 */
object R4sColors {
    val spaceCadet = Color(0xFF1E2952)
    val carolinaBlue = Color(0xFF4B9CD3)
    val red = Color(0xFFE53935)
    val black4 = Color.Black.copy(alpha = 0.04f)
    val black20 = Color.Black.copy(alpha = 0.20f)
}
