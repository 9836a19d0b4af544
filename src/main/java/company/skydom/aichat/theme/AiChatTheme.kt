/*
 * Wraps content in MaterialTheme with this feature's typography and one of two colour schemes,
 * picked by darkTheme. darkTheme defaults to the system setting, so callers pass it only to force
 * a mode. Only the light scheme is customised from the colour constants in Color.kt.
 */
package company.skydom.aichat.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material3 default dark colours with no overrides, so dark mode ignores the custom palette.
 */
private val DarkColorPalette = darkColorScheme()

/**
 * Every role not named here keeps its lightColorScheme default.
 */
private val LightColorPalette = lightColorScheme(
    primary = Lilac2,
    onPrimary = White100,
    primaryContainer = Lilac4,
    onPrimaryContainer = White100,
    surfaceTint = Black12,
    tertiary = Lilac4,
    onTertiary = White100,
    surface = Black4,
    surfaceVariant = White100,
    onSurface = Black100,
    onSurfaceVariant = Black60,
    outline = Black12,
    outlineVariant = Black20,
    error = SemanticRed,
    onError = White100,
    errorContainer = SemanticReda6,
    onErrorContainer = Color.White
)

@Composable
fun AiChatTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {

    // Chosen on every recomposition, so a system theme change switches the palette.
    val colors = if (darkTheme) DarkColorPalette
    else LightColorPalette

    MaterialTheme(
        colorScheme = colors,
        typography = Typography,
        content = content
    )
}
