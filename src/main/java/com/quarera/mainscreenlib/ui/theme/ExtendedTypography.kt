package com.quarera.mainscreenlib.ui.theme

import androidx.compose.ui.text.TextStyle

/**
 * Text styles of the home screen theme. The widgets read them by size and weight
 * (title20Bold ...); those names resolve to the theme's styles of that role.
 */
data class ExtendedTypography(
    val h1style: TextStyle,
    val leftHandH1style: TextStyle,
    val h2style: TextStyle,
    val h2LightStyle: TextStyle,
    val bodyText1MDSpaceCadet: TextStyle,
    val bodyText1MD: TextStyle,
    val h3style: TextStyle,
    val bigTitleText: TextStyle,
    val bigTitleTextSizeDescription: TextStyle,
    val bodyText2MDSpaceCadet: TextStyle,
    val bodyText2LGSpaceCadet: TextStyle,
    val bodyText2SMDefaultSpaceCadet: TextStyle,
    val timePicker: TextStyle,
    val subtitle2style: TextStyle,
) {
    val title20Bold: TextStyle get() = h2style
    val body16Medium: TextStyle get() = bodyText1MDSpaceCadet
    val body16Regular: TextStyle get() = bodyText1MD
    val body14Regular: TextStyle get() = bodyText2MDSpaceCadet
    val caption12Regular: TextStyle get() = bodyText2SMDefaultSpaceCadet
    val data40Bold: TextStyle get() = bigTitleText
    val caption11SemiBold: TextStyle get() = subtitle2style
}
