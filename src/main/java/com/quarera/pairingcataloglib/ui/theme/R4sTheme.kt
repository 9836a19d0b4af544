package com.quarera.pairingcataloglib.ui.theme

import androidx.compose.runtime.Composable

/**
 * Точка доступа к расширенным стилям текста (headline26, title20Bold,
 * body16Medium и т.п.) через [r4sTypography].
 */
object R4sTheme {

    /**
     * Reading .current needs a composable context, so only composable code can call this.
     */
    val r4sTypography: ExtendedTypography
        @Composable
        get() = localExtendedTypography.current
}
