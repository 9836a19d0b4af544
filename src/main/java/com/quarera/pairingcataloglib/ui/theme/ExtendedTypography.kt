/*
 * Holds thirteen named text styles in an immutable data class. R4sTheme fills one with concrete
 * sizes and passes it to composables through LocalExtendedTypography.
 */
package com.quarera.pairingcataloglib.ui.theme

import androidx.compose.ui.text.TextStyle

/**
 * Расширенная типографика, которой нет в стандартном Typography.
 */
data class ExtendedTypography(
    val headline26: TextStyle,
    val title20Bold: TextStyle,
    val title20Medium: TextStyle,
    val body16Medium: TextStyle,
    val body16Regular: TextStyle,
    val body15Regular: TextStyle,
    val body14Medium: TextStyle,
    val body14Regular: TextStyle,
    val caption12Medium: TextStyle,
    val caption12Regular: TextStyle,
    val caption11Medium: TextStyle,
    val caption11Regular: TextStyle,
    val button: TextStyle
) {
    /**
     * This is another name for body14Medium and returns that same style. It is not a constructor
     * property, so equals, hashCode, toString and copy ignore it.
     */
    val button14Medium: TextStyle get() = body14Medium
}
