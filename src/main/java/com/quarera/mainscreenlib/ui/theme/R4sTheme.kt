package com.quarera.mainscreenlib.ui.theme

import androidx.compose.runtime.Composable

object R4sTheme {
    /**
     * Reads a composition local, so it can only be used inside composable code.
     */
    val r4sTypography: ExtendedTypography @Composable get() = LocalExtendedTypography.current
}
