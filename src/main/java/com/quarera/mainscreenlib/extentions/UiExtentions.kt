/*
 * Color helpers that turn hex strings into Compose Color values or packed ARGB ints.
 */
package com.quarera.mainscreenlib.extentions

import android.graphics.Color as AndroidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * The result depends only on hex, which Android's Color.parseColor parses.
 */
internal fun Color.fromStringHex(hex: String): Color {
    return Color(AndroidColor.parseColor(hex))
}

// Accepts "#RRGGBB" (made fully opaque) or "#AARRGGBB"; null yields the default color.
internal fun parseColor(colorString: String?, defaultColor: Color = Color.Black): Int = colorString
    ?.let { s ->

        if (s[0] != '#') throw IllegalArgumentException("Unknown color")

        var colorInt = s.substring(1).toLong(16)
        if (s.length == 7) {
            // The OR sets the alpha byte: "#336699" parses to 0x336699, and toInt then yields
            // 0xFF336699.
            colorInt = colorInt or -0x1000000L
        } else {
            require(s.length == 9) { "Unknown color" }
        }

        // Keeps the low 32 bits as a signed ARGB Int.
        colorInt.toInt()
    }
    ?: defaultColor.toArgb()
