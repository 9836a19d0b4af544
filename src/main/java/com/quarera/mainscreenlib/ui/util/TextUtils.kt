/*
 * Picks a text color from an optional color string (read by parseColor) or Color, falling back to
 * defaultColor, and applies it to a TextStyle; the extension forms just delegate to the plain
 * functions.
 */
package com.quarera.mainscreenlib.ui.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.quarera.mainscreenlib.extentions.parseColor

fun textStyleWithColor(style: TextStyle, contentColor: String?, defaultColor: Color = Color.Black): TextStyle {
    val current = contentColor?.let { Color(parseColor(it)) } ?: defaultColor
    // Returning the same instance when the color already matches avoids making a copy.
    return if (style.color != current) style.copy(color = current) else style
}

fun textStyleWithColor(style: TextStyle, contentColor: Color?, defaultColor: Color = Color.Black): TextStyle {
    val current = contentColor ?: defaultColor
    return if (style.color != current) style.copy(color = current) else style
}

/**
 * The extension compiles to the same JVM signature as the plain function, so it needs a distinct
 * JVM name.
 */
@JvmName("textStyleWithColorString")
fun TextStyle.textStyleWithColor(contentColor: String?, defaultColor: Color = Color.Black): TextStyle =
    textStyleWithColor(this, contentColor, defaultColor)

@JvmName("textStyleWithColorColor")
fun TextStyle.textStyleWithColor(contentColor: Color?, defaultColor: Color = Color.Black): TextStyle =
    textStyleWithColor(this, contentColor, defaultColor)
