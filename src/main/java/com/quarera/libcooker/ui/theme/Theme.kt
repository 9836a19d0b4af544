package com.quarera.libcooker.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Both palettes differ only in onPrimaryContainer; slots left unnamed here take the Material 3
 * dark or light defaults.
 */
private val DarkColorPalette = darkColorScheme(
    primary = orangeBase,
    onPrimaryContainer = white,
    secondary = orangeHi,
    secondaryContainer = graySecondaryContainer,
    onSecondaryContainer = white,
    tertiary = teal200,
    onSurfaceVariant = gray,
)

private val LightColorPalette = lightColorScheme(
    primary = orangeBase,
    onPrimaryContainer = black,
    secondary = orangeHi,
    secondaryContainer = graySecondaryContainer,
    onSecondaryContainer = white,
    tertiary = teal200,
    onSurfaceVariant = gray,
)

@Composable
fun CookerTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable() () -> Unit) {
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColorPalette else LightColorPalette,
        shapes = shapes,
        typography = typography,
        content = content
    )
}
