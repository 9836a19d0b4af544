/*
 * Resolves a Compose TextStyle's color from an optional color string or Color, using a default
 * when null, and copies the style only when the resolved color differs.
 */
package com.quarera.uicontrols.utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

fun textStyleWithColor(style: TextStyle, contentColor: String?, defaultColor: Color = Color.Black): TextStyle {
    // An unparseable string makes parseColor throw.
    val parsedColor = contentColor?.let { Color(android.graphics.Color.parseColor(it)) } ?: defaultColor
    if (style.color != parsedColor) {
        return style.copy(color = parsedColor)
    }

    return style
}

fun textStyleWithColor(style: TextStyle, contentColor: Color?, defaultColor: Color = Color.Black): TextStyle {
    val parsedColor = contentColor ?: defaultColor
    if (style.color != parsedColor) {
        return style.copy(color = parsedColor)
    }

    return style
}
