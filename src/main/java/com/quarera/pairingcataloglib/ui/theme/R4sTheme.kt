/*
 * Supplies the Compose theme. R4sTheme builds a set of thirteen text styles, provides it through
 * LocalExtendedTypography, and wraps the content in MaterialTheme with LightColors. Inside that
 * content, R4sTheme.r4sTypography reads the provided set back. Outside any R4sTheme call, it gets
 * the local's default, where every style is TextStyle.Default. The object and the composable share
 * the name R4sTheme: a call with a content lambda resolves to the function, and a member access
 * resolves to the object.
 */
package com.quarera.pairingcataloglib.ui.theme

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

/**
 * Точка доступа к расширенным стилям текста (headline26, title20Bold,
 * body16Medium и т.п.) через [r4sTypography].
 */
object R4sTheme {

    /**
     * Returns the set provided by the nearest enclosing R4sTheme call. With no provider above the
     * caller, it returns the all-default set built by the factory below.
     */
    val r4sTypography: ExtendedTypography
        /**
         * Only the getter is composable, so the property can be read only from composable code
         * during composition.
         */
        @Composable
        get() = LocalExtendedTypography.current
}

/**
 * A static local tracks no individual reads. Its default factory runs only when a reader has no
 * provider above it. A change to the provided value invalidates the whole content under the
 * provider, which suits a value that rarely changes.
 */
val LocalExtendedTypography: ProvidableCompositionLocal<ExtendedTypography> = staticCompositionLocalOf {
    // The thirteen positional arguments fill the thirteen styles. All are identical, so their
    // order does not matter here.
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
        TextStyle.Default
    )
}

/**
 * Only primary and error are overridden, and every other Material color keeps its lightColors
 * default. It is built once as a file-level value and shared by every R4sTheme call.
 */
private val LightColors = lightColors(
    primary = R4sColors.carolinaBlue,
    error = R4sColors.red
)

/**
 * The typography provider is placed outside MaterialTheme, so content sees both. Each field gets
 * its style only through the argument name, and the sizes are the ones written below. For example,
 * button is 36.sp Bold with a 44.sp line height, caption11Medium is 32.sp Bold, and button14Medium
 * resolves to body14Medium: 14.sp Medium with an 18.sp line height.
 */
@Composable
fun R4sTheme(
    content: @Composable () -> Unit
) {
    // This is rebuilt on each recomposition of R4sTheme. caption12Medium sets no color, so Text resolves it
    // from LocalContentColor unless a color is passed.
    val extendedTypography = ExtendedTypography(
        button = TextStyle(
            color = R4sColors.black87,
            fontSize = 36.sp,
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.0.sp,
            lineHeight = 44.sp
        ),
        caption11Medium = TextStyle(
            color = R4sColors.black87,
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.0.sp,
            lineHeight = 42.sp
        ),
        headline26 = TextStyle(
            color = R4sColors.black87,
            fontSize = 24.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.0.sp,
            lineHeight = 34.sp
        ),
        title20Bold = TextStyle(
            color = R4sColors.black87,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.0.sp,
            lineHeight = 32.sp
        ),
        body16Regular = TextStyle(
            color = R4sColors.black87,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.8.sp,
            lineHeight = 24.sp
        ),
        body15Regular = TextStyle(
            color = R4sColors.black87,
            fontSize = 15.sp,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.0.sp,
            lineHeight = 24.sp
        ),
        title20Medium = TextStyle(
            color = R4sColors.black87,
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.0.sp,
            lineHeight = 28.sp
        ),
        caption11Regular = TextStyle(
            color = R4sColors.black87,
            fontSize = 18.sp,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.0.sp,
            lineHeight = 24.sp
        ),
        body16Medium = TextStyle(
            color = R4sColors.black87,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            letterSpacing = (-0.32).sp,
            lineHeight = 20.sp
        ),
        body14Regular = TextStyle(
            color = R4sColors.black87,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp
        ),
        body14Medium = TextStyle(
            color = R4sColors.black87,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.0.sp,
            lineHeight = 18.sp
        ),
        caption12Regular = TextStyle(
            color = R4sColors.black87,
            fontSize = 13.sp,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            letterSpacing = 0.0.sp,
            lineHeight = 18.sp
        ),
        caption12Medium = TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            letterSpacing = (-0.24).sp,
            lineHeight = 18.sp
        ),
    )

    // Binds the set built above for everything composed in this lambda, including MaterialTheme
    // and content.
    CompositionLocalProvider(
        LocalExtendedTypography provides extendedTypography
    ) {
        // Only colors are passed, so MaterialTheme.typography keeps the Material defaults and
        // stays separate from R4sTheme.r4sTypography.
        MaterialTheme(
            colors = LightColors,
            content = content,
        )
    }
}
