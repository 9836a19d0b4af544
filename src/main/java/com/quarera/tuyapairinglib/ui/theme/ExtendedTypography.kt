/*
 * Defines the extended text style set and R4sTheme, whose r4sTypography getter reads the set from
 * the LocalExtendedTypography composition local.
 */
package com.quarera.tuyapairinglib.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * Text styles beyond MaterialTheme.typography, named by size and weight.
 */
data class ExtendedTypography(
    val headline26: TextStyle,
    val title20Bold: TextStyle,
    val title20Medium: TextStyle,
    val body16Medium: TextStyle,
    val body16Regular: TextStyle,
    val body14Medium: TextStyle,
    val body14Regular: TextStyle,
    val caption12Medium: TextStyle,
    val caption12Regular: TextStyle,
    val caption11Medium: TextStyle,
    val caption11Regular: TextStyle,
    val button: TextStyle
)

object R4sTheme {
    /**
     * Readable only during composition; it returns whatever the nearest provider of
     * LocalExtendedTypography supplied.
     */
    val r4sTypography: ExtendedTypography
        @Composable
        get() = LocalExtendedTypography.current
}
