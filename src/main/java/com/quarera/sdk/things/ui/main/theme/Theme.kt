/*
 * Wraps content in MaterialTheme with Material's default dark or light palette plus the module's
 * Typography and Shapes.
 */
package com.quarera.sdk.things.ui.main.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val DarkColorPalette = darkColors()

private val LightColorPalette = lightColors()

@Composable
fun ThingsTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // There is no system check here: the caller's flag alone picks the palette.
    val colors = if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
