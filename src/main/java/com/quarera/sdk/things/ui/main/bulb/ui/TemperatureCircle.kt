/*
 * Draws a bulb colour-temperature swatch. findColorNumber scales the value into one of
 * NUMBER_OF_COLORS steps, hexToColor turns that step into a Color, and backgroundIndicator paints
 * a border disc with the swatch disc on top. The radius lives in remembered state that
 * onSizeChanged fills in, so drawing waits on a measured width.
 */
package com.quarera.sdk.things.ui.main.bulb.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbColorPickerRing

/**
 * Gradient step count; it is also the divisor that sets the step size in findColorNumber.
 */
internal const val NUMBER_OF_COLORS = 40

/**
 * Fraction of the radius left as border, so a 100px radius gives a 95px inner disc and a 5px ring.
 */
internal const val BORDER_RADIUS = 0.05f

@Composable
@Suppress("MagicNumber")
fun TemperatureCircle(
    modifier: Modifier = Modifier,
    colorTemperatureValue: Float = 1000f,
    borderColor: Color = MaterialTheme.colors.sdkThingsBulbColorPickerRing,
    minValue: Int = 0,
    maxValue: Int = 1000,
) {
    // Starts at zero, so the first frame draws nothing visible until the canvas is measured.
    var radius by remember { mutableStateOf(0f) }

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // With weights 1, 5 and 1, the canvas gets five sevenths of the row width and stays
        // centred.
        Spacer(Modifier.weight(1f))
        Canvas(
            modifier = modifier
                .padding(16.dp)
                .fillMaxWidth()
                .aspectRatio(1f)
                .weight(5f)
                .onSizeChanged { radius = it.width / 2f },
        ) {
            backgroundIndicator(
                borderColor,
                findColorNumber(
                    colorTemperatureValue,
                    minValue,
                    maxValue,
                ).hexToColor(),
                radius,
            )
        }

        Spacer(Modifier.weight(1f))
    }
}

fun DrawScope.backgroundIndicator(
    borderColor: Color,
    color: Color,
    radius: Float,
) {
    drawCircle(color = borderColor, radius = radius)
    // Drawn after the border disc and smaller than it, so only an outer band of the border shows.
    drawCircle(color = color, radius = radius - BORDER_RADIUS * radius)
}

// Maps a color index to the temperature gradient; indices outside 0..NUMBER_OF_COLORS give red.
@Suppress("MagicNumber")
fun Int.hexToColor(): Color {
    // After reversing, index 0 holds the last listed entry.
    val colorArray = listOf(
        "c5f0f8", "c4f1f7", "c2f1f6", "c1f1f5", "c0f2f4", "bff2f3",
        "bff3f2", "bef3f0", "bef4ef", "bdf4ed", "bdf4eb", "bdf4e9",
        "bef5e7", "bef5e5", "bff5e3", "c0f5e1", "c1f5de", "c2f5dc",
        "c4f5da", "c5f5d7", "c7f5d5", "c9f5d2", "cbf5d0", "cdf5cd",
        "d0f5cb", "d2f4c8", "d5f4c6", "d8f3c3", "daf3c1", "ddf3bf",
        "e1f2bc", "e4f1ba", "e7f1b8", "eaf0b6", "eeefb5", "f1efb3",
        "f4eeb2", "f8edb0", "fbecaf", "ffebae",
    ).reversed()

    return if (this >= 0 && this < NUMBER_OF_COLORS) {
        Color(android.graphics.Color.parseColor("#${colorArray[this]}"))
    } else {
        // A value exactly at maxValue lands on NUMBER_OF_COLORS and shows the final entry, not
        // red.
        if (this == NUMBER_OF_COLORS) {
            Color(android.graphics.Color.parseColor("#${colorArray.last()}"))
        } else {
            Color.Red
        }
    }
}

/**
 * The step size uses integer division, so with defaults 0..1000 each step is 25 and a value of 510
 * gives index 20.
 */
fun findColorNumber(value: Float, minValue: Int, maxValue: Int): Int =
    ((value - minValue) / ((maxValue - minValue) / NUMBER_OF_COLORS)).toInt()

@Composable
@Preview
@Suppress("MagicNumber")
fun CustomComponentPreview() {
    TemperatureCircle()
}
