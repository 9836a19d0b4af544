package com.quarera.libcooker.ui.theme

import androidx.compose.material3.Typography

/**
 * Text styles of the cooker UI: the Material 3 defaults.
 */
val typography = Typography()
