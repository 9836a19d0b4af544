package com.quarera.uicontrols.theme

import androidx.compose.runtime.Composable

object R4sTheme {

    val r4sTypography: ExtendedTypography
        @Composable
        get() = localExtendedTypography.current
}
