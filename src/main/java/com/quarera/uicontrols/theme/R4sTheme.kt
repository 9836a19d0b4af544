/*
 * Sets up a Compose theme that pairs Material light colors with a fourteen-style extended
 * typography set, which is passed down through a static composition local. The R4sTheme composable
 * wraps its content first in a CompositionLocalProvider that supplies the ExtendedTypography, and
 * then in MaterialTheme with LightColors, so content sees both. Code inside it reads the styles
 * back through the R4sTheme object's r4sTypography getter. Reading that getter outside R4sTheme
 * yields the local's default, in which every style is TextStyle.Default.
 */
package com.quarera.uicontrols.theme

import androidx.compose.runtime.Composable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object R4sTheme {

    val r4sTypography: ExtendedTypography
        @Composable
        get() = LocalExtendedTypography.current
}

//region theme

private val LightColors = lightColors(
    primary = R4sColors.carolinaBlue,
    error = R4sColors.red,
)

/**
 * The R4sTheme object and this function share a name, which Kotlin allows; call sites with a
 * trailing lambda reach this function, while R4sTheme.r4sTypography reaches the object.
 */
@Composable
fun R4sTheme(
    content: @Composable() () -> Unit
) {
    // The fourteen styles are passed positionally, so their order must match the
    // ExtendedTypography constructor from headline1 to buttonSmall; reordering either side
    // silently swaps styles. Every style sets the spaceCadet color except the last one (buttons
    // small), which leaves color unspecified, so its color comes from wherever the style is used.
    CompositionLocalProvider(
        LocalExtendedTypography provides ExtendedTypography(
//            Headline 1 - display 1
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 32.sp,
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.015.sp,
                lineHeight = 40.sp
            ),
//            Headline 2 - display 2
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 28.sp,
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.sp,
                lineHeight = 36.sp
            ),
//            Headline 3
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 24.sp,
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.02.sp,
                lineHeight = 32.sp
            ),
//            Headline 4
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 22.sp,
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.03.sp,
                lineHeight = 28.sp
            ),
//            Headline 5
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 20.sp,
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.sp,
                lineHeight = 28.sp
            ),
//            Body large

            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 18.sp,
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.005.sp,
                lineHeight = 24.sp
            ),
//            Body regular
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 16.sp,
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.02.sp,
                lineHeight = 24.sp
            ),
//            Body small
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 14.sp,
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.015.sp,
                lineHeight = 20.sp
            ),
//            Body tiny
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 12.sp,
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.04.sp,
                lineHeight = 16.sp
            ),
//            Caption large
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 12.sp,
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.06.sp,
                lineHeight = 16.sp
            ),
//            Caption regular
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 10.sp,
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.06.sp,
                lineHeight = 16.sp
            ),
//            Buttons large
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 20.sp,
                fontWeight = FontWeight.W600,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.sp,
                lineHeight = 28.sp
            ),
//            Buttons medium
            TextStyle(
                color = R4sColors.spaceCadet,
                fontSize = 16.sp,
                fontWeight = FontWeight.W600,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.02.sp,
                lineHeight = 24.sp
            ),
//            Buttons small
            TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                letterSpacing = 0.015.sp,
                lineHeight = 20.sp
            )
        )
    ) {
        // MaterialTheme receives only colors, so Material typography and shapes keep their library
        // defaults; the custom styles are reachable only through LocalExtendedTypography.
        MaterialTheme(colors = LightColors, content = content)
    }
}

/**
 * Holds the fourteen named styles. The derived getters build a new style on each access by copying
 * a base style. For example, body14Regular takes bodySmall (14 sp, W500, letter spacing 0.015 sp,
 * line height 20 sp) and changes only the weight to W400. title20Bold takes headline5 and changes
 * its weight from W400 to W700. button simply returns buttonMedium.
 */
data class ExtendedTypography(
    val headline1: TextStyle,
    val headline2: TextStyle,
    val headline3: TextStyle,
    val headline4: TextStyle,
    val headline5: TextStyle,
    val bodyLarge: TextStyle,
    val bodyRegular: TextStyle,
    val bodySmall: TextStyle,
    val bodyTiny: TextStyle,
    val captionLarge: TextStyle,
    val captionRegular: TextStyle,
    val buttonLarge: TextStyle,
    val buttonMedium: TextStyle,
    val buttonSmall: TextStyle
) {
    /** 14 sp regular body text. */
    val body14Regular: TextStyle
        get() = bodySmall.copy(fontSize = 14.sp, fontWeight = FontWeight.W400)

    /** 20 sp bold title. */
    val title20Bold: TextStyle
        get() = headline5.copy(fontSize = 20.sp, fontWeight = FontWeight.W700)

    /** Text of a regular button. */
    val button: TextStyle
        get() = buttonMedium
}

/**
 * A static local, so code that reads it without an R4sTheme above it gets the
 * all-TextStyle.Default value instead of failing.
 */
val LocalExtendedTypography: ProvidableCompositionLocal<ExtendedTypography> = staticCompositionLocalOf {
    // This fallback is built lazily, the first time the default is needed, and it carries no
    // sizes, weights or colors.
    ExtendedTypography(
        headline1 = TextStyle.Default,
        headline2 = TextStyle.Default,
        headline3 = TextStyle.Default,
        headline4 = TextStyle.Default,
        headline5 = TextStyle.Default,
        bodyLarge = TextStyle.Default,
        bodyRegular = TextStyle.Default,
        bodySmall = TextStyle.Default,
        bodyTiny = TextStyle.Default,
        captionLarge = TextStyle.Default,
        captionRegular = TextStyle.Default,
        buttonLarge = TextStyle.Default,
        buttonMedium = TextStyle.Default,
        buttonSmall = TextStyle.Default
    )
}
//endregion
