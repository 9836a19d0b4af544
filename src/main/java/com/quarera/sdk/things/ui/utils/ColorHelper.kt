/*
 * Converts between hex color strings, HSV arrays, Compose color values and a position wrapped into
 * 0..1, which is computed either from a "#rrggbb" string or from a hue.
 */
package com.quarera.sdk.things.ui.utils

import android.graphics.Color
import com.quarera.sdk.things.core.models.features.ColorHSVFeature

internal fun findColorValue(pickedColor: String): Float {
    // Expects "#rrggbb" in lowercase hex: each pair is cut out by position, and an uppercase "FF"
    // would not match the branches below.
    val currentRedValue = pickedColor.drop(1).dropLast(4)
    val currentGreenValue = pickedColor.drop(3).dropLast(2)
    val currentBlueValue = pickedColor.drop(5)

    // Example "#ff0000": red is "ff" and green is "00", so 0.0833 plus the reverse of blue "00"
    // (0.1667) gives 0.25.
    val positionFloat = when (currentRedValue) {
        "ff" -> {
            when (currentGreenValue) {
                "00" -> 0.08333333333333333f + findInReverseCorrelation(currentBlueValue)

                else -> 0.25f + findInDirectCorrelation(currentGreenValue)
            }
        }

        "00" -> {
            when (currentGreenValue) {
                "ff" -> 0.5833333333333334f + findInDirectCorrelation(currentBlueValue)

                else -> 0.75f + findInReverseCorrelation(currentGreenValue)
            }
        }

        else -> when (currentGreenValue) {
            "ff" -> 0.41666666666666663f + findInReverseCorrelation(currentRedValue)

            else -> 0.9166666666666667f + findInDirectCorrelation(currentRedValue)
        }
    }

    // Wraps values past 1: "#fe0000" gives 0.9167 plus 254/256 of 0.1667, about 1.082, which is
    // returned as 0.082.
    return if (positionFloat > 1f) {
        positionFloat - 1
    } else {
        positionFloat
    }
}

/**
 * Maps a hex pair from 0..255 onto 0..0.166 in steps of 1/1536, and the reverse form counts down
 * from 0.1667 instead.
 */
internal fun findInDirectCorrelation(hex: String): Float = 0.1666666666666667f / 256f * hex.toInt(16)

internal fun findInReverseCorrelation(hex: String): Float = (0.1666666666666667f - 0.1666666666666667f / 256f * hex.toInt(16))

internal fun colorToHSV(colorString: String): FloatArray {
    val hsv = floatArrayOf(0F, 0F, 0F);

    val convertedColor = Color.parseColor(colorString)
    val red = Color.red(convertedColor)
    val green = Color.green(convertedColor)
    val blue = Color.blue(convertedColor)

    Color.RGBToHSV(red, green, blue, hsv);

    return hsv
}

/**
 * HSVToColor returns an opaque ARGB value, so the hex string starts with "ff"; dropping two
 * characters leaves "#rrggbb", so hue 0 gives "#ff0000".
 */
internal fun hSVToColor(hue: Int): String {
    val hueSafe = hue.toFloat()
    val hsvValue = floatArrayOf(hueSafe, 1F, 1F)
    val hsvColor = Color.HSVToColor(hsvValue)
    val hexColor = Integer.toHexString(hsvColor)
    return "#${hexColor.drop(2)}"
}

fun ColorHSVFeature.getColor(): ULong {
    val stateValue = this.state.value
    return androidx.compose.ui.graphics.Color.hsv(
        hue = stateValue.h.toFloat(),
        saturation = stateValue.s / 100f,
        value = stateValue.v / 100f
    ).value
}

internal fun findColorValueHSV(hue: Int): Float {
    // Hue 0 gives 0.25, and hue 300 gives 1.0833, which wraps to 0.0833.
    val positionFloat = hue / 360f + 1 / 4f
    return if (positionFloat > 1f) positionFloat - 1f else positionFloat
}
