/*
 * Wraps Compose content in a theme that supplies both a Material color palette and a separate set
 * of twelve text styles. R4sTheme builds an ExtendedTypography, publishes it through
 * LocalExtendedTypography, and then nests MaterialTheme with the light palette inside it, so
 * descendants can read both. Composables outside any R4sTheme still get a value from the local,
 * but it is the plain fallback built by its default factory.
 */
package com.quarera.tuyapairinglib.ui.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Because this is a static composition local, replacing the provided value recomposes the whole
 * subtree under the provider, rather than only the composables that read it.
 */
val LocalExtendedTypography: ProvidableCompositionLocal<ExtendedTypography> =
    staticCompositionLocalOf {
        // The default factory runs only when no provider sits above the reader. Its arguments are
        // positional, so their order follows the ExtendedTypography constructor. Every one of the
        // twelve slots gets TextStyle.Default, so unthemed previews render unstyled text instead
        // of failing.
        ExtendedTypography(
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
        )
    }

/**
 * lightColors fills every other slot, such as secondary, background and surface, with Material
 * light defaults; only primary and error are overridden. As a private top-level value it is built
 * once and shared by every R4sTheme call.
 */
private val LightColors: Colors = lightColors(primary = R4sColors.CarolinaBlue, error = R4sColors.Red)


/**
 * Descendants read the custom styles through LocalExtendedTypography.current and the palette
 * through MaterialTheme.colors. Both are only available inside the content lambda.
 */
@Composable
fun R4sTheme(content: @Composable () -> Unit) {

    // Built anew on each recomposition of R4sTheme. "Small" variants keep the size and drop only
    // the weight: body16Medium and body16Regular are both 16 sp with a 24 sp line height, at W500 vs W400. All
    // styles use Black87 except button.
    val typography = ExtendedTypography(
        headline26 = TextStyle(
            color = R4sColors.Black87,
            fontSize = 26.sp,
            fontWeight = FontWeight.W700,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.4.sp,
            lineHeight = 32.sp,
        ),
        title20Bold = TextStyle(
            color = R4sColors.Black87,
            fontSize = 20.sp,
            fontWeight = FontWeight.W700,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.4.sp,
            lineHeight = 24.sp,
        ),
        title20Medium = TextStyle(
            color = R4sColors.Black87,
            fontSize = 20.sp,
            fontWeight = FontWeight.W500,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.4.sp,
            lineHeight = 24.sp,
        ),
        body16Medium = TextStyle(
            color = R4sColors.Black87,
            fontSize = 16.sp,
            fontWeight = FontWeight.W500,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.15.sp,
            lineHeight = 24.sp,
        ),
        body16Regular = TextStyle(
            color = R4sColors.Black87,
            fontSize = 16.sp,
            fontWeight = FontWeight.W400,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.15.sp,
            lineHeight = 24.sp,
        ),
        body14Medium = TextStyle(
            color = R4sColors.Black87,
            fontSize = 14.sp,
            fontWeight = FontWeight.W500,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.25.sp,
            lineHeight = 20.sp,
        ),
        body14Regular = TextStyle(
            color = R4sColors.Black87,
            fontSize = 14.sp,
            fontWeight = FontWeight.W400,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.25.sp,
            lineHeight = 20.sp,
        ),
        caption12Medium = TextStyle(
            color = R4sColors.Black87,
            fontSize = 12.sp,
            fontWeight = FontWeight.W500,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.4.sp,
            lineHeight = 16.sp,
        ),
        caption12Regular = TextStyle(
            color = R4sColors.Black87,
            fontSize = 12.sp,
            fontWeight = FontWeight.W400,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.4.sp,
            lineHeight = 16.sp,
        ),

        caption11Medium = TextStyle(
            color = R4sColors.Black87,
            fontSize = 11.sp,
            fontWeight = FontWeight.W500,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.4.sp,
            lineHeight = 13.sp,
        ),
        caption11Regular = TextStyle(
            color = R4sColors.Black87,
            fontSize = 11.sp,
            fontWeight = FontWeight.W400,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.4.sp,
            lineHeight = 13.sp,
        ),
        button = TextStyle(
            color = Color.Unspecified, /*should be filled in the appropriate component */
            fontSize = 14.sp,
            fontWeight = FontWeight.W500,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.3.sp,
            lineHeight = 16.sp,
        ),
    )




    // The provider wraps MaterialTheme rather than the reverse, so the content sees the custom
    // typography and the Material palette together.
    CompositionLocalProvider(LocalExtendedTypography provides typography) {
        // No typography or shapes argument is passed here, so those come from MaterialTheme's own
        // defaults. The Material typography therefore stays separate from the ExtendedTypography
        // styles above.
        MaterialTheme(
            colors = LightColors,
            content = content
        )
    }
}
