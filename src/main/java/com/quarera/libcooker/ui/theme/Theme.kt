/*
 * Wraps Compose content in a Material 3 theme, choosing the dark or light color scheme from a flag
 * and passing the same shapes and typography values in both cases, so only colors change between
 * modes.
 */
package com.quarera.libcooker.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Differs from LightColorPalette only in onPrimaryContainer (White here, Black there); any color
 * role not listed keeps the darkColorScheme default.
 */
private val DarkColorPalette = darkColorScheme(
    primary = OrangeBase,
    onPrimaryContainer = White,
    secondary = OrangeHi,
    secondaryContainer = GraySecondaryContainer,
    onSecondaryContainer = White,
    tertiary = Teal200,
    onSurfaceVariant = Gray,
)

/**
 * Unlisted roles fall back to lightColorScheme defaults; onSecondaryContainer stays White in both
 * palettes.
 */
private val LightColorPalette = lightColorScheme(
    primary = OrangeBase,
    onPrimaryContainer = Black,
    secondary = OrangeHi,
    secondaryContainer = GraySecondaryContainer,
    onSecondaryContainer = White,
    tertiary = Teal200,
    onSurfaceVariant = Gray,
)

@Composable
fun CookerTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable() () -> Unit) {
    // darkTheme defaults to the system setting, so callers pass it only to force a mode; true
    // selects DarkColorPalette, false LightColorPalette.
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColorPalette else LightColorPalette,
        shapes = shapes,
        typography = typography,
        content = content
    )
}
