package com.quarera.uicontrols.theme

import androidx.compose.ui.graphics.Color

/**
 * Brand colours of the UI controls.
 */
object R4sColors {
    val spaceCadet = Color(0xFF1E2952)
    val carolinaBlue = Color(0xFF4B9CD3)
    val red = Color(0xFFE53935)
}
