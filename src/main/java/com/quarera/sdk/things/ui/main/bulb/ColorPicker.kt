/*
 * Draws a circular hue wheel with a knob and turns touches on the wheel into a hue callback.
 * ColorPicker keeps the knob position as a fraction of a full turn, measured clockwise from the
 * top. Touches on the wheel image set that fraction, and the knob's dp offset is derived from it.
 * The wheel drawable is also rendered into a pixel bitmap so that the color under the knob's
 * circle can be sampled as a hex string during down and move events. That string becomes a hue
 * only on up or cancel, when onColorChanged fires, and innerBorder paints an extra ring behind the
 * wheel.
 */
package com.quarera.sdk.things.ui.main.bulb

import android.view.MotionEvent
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.utils.colorToHSV
import com.quarera.sdk.things.ui.utils.findColorValue
import com.quarera.sdk.things.ui.utils.colorToHSV
import com.quarera.sdk.things.ui.utils.findColorValue
import com.quarera.sdk.things.ui.utils.hSVToColor
import com.quarera.sdk.things.ui.utils.extensions.CheckAndChange
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * 0.5 is added before Float-to-Int truncation so that pixel sizes and coordinates round to the
 * nearest pixel: 825.4 + 0.5 gives 825 and 825.6 + 0.5 gives 826.
 */
private const val BIAS_0_5F = 0.5f
private const val DEGREES_180 = 180f
private const val DEGREES_360 = 360f
/**
 * Fraction of the picker's half-width in pixels, used as the radius of the ring drawn behind the
 * wheel.
 */
private const val INNER_BORDER_VALUE = 0.57f

/**
 * hsvHue is only read here, and the picked hue leaves through onColorChanged with hsvValue passed
 * back unchanged. knobDistanceToCenter is a fraction of the picker diameter, so the defaults of
 * 0.77 and 300dp put the knob centre 115.5dp from the middle.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ColorPicker(
    hsvHue: MutableState<Int>,
    hsvValue: Int = 0,
    needToast: Boolean = false,
    pickerSize: Dp = 300.dp,
    knobDistanceToCenter: Float = 0.77f,
    knobBiasY: Float = 3f,
    knobSize: Dp = 60.dp,
    borderWidth: Float = 5f,
    onColorChanged: (hue: Int, value: Int) -> Unit
) {
    // Selected Hue color picked on the color wheel
    val pickedColor = remember { mutableStateOf("") }

    // Colors picker image
    @DrawableRes val ic_color_picker_wheel = R.drawable.ic_color_picker_wheel
    @DrawableRes val ic_color_picker_knob = R.drawable.ic_color_picker_knob

    // Normalized color value as fraction [0...1)
    val colorValue = findColorValue(hSVToColor(hsvHue.value))
    // hueFraction drives the knob position; it is remembered across recompositions and given the
    // value derived from hsvHue through CheckAndChange.
    val hueFraction = remember { mutableStateOf(colorValue) }
    hueFraction.CheckAndChange(colorValue)

    val context = LocalContext.current
    val picker = AppCompatResources.getDrawable(context, ic_color_picker_wheel)
    val density = context.resources.displayMetrics.density
    // The picker size is converted from dp to pixels: 300dp at density 2.0 gives 600.5, which
    // truncates to 600 for the bitmap.
    val scaledSize: Float = (pickerSize.value * density + BIAS_0_5F)
    // The bitmap has the same pixel size as the displayed wheel, so a screen point inside the
    // wheel maps to the same pixel in it.
    val bitmap = picker?.toBitmap(scaledSize.toInt(), scaledSize.toInt())

    // Both centres are kept because the knob offset works in dp, while touch coordinates and
    // bitmap pixels work in px.
    val centerDp = Offset(pickerSize.value / 2, pickerSize.value / 2)
    val centerPx = Offset(scaledSize / 2, scaledSize / 2)
    // Angle at which the knob starts on the wheel
    val knobStartAngle = 270f
    // At 270° cos is 0 and sin is -1, so fraction 0 places the knob straight above the centre,
    // since screen y grows downward. Fractions then run clockwise, with 0.25 at the right and 0.75
    // at the left.
    val radianValue =
        (hueFraction.value * DEGREES_360 + knobStartAngle) * (PI / DEGREES_180)
    val radius = pickerSize.value * knobDistanceToCenter / 2
    val knobX = cos(radianValue) * radius
    // xValue and yValue hold the knob offset from the centre in dp, and each recomposition passes
    // them the freshly computed position through CheckAndChange.
    val xValue = remember { mutableStateOf(knobX) }
    xValue.CheckAndChange(knobX)
    val knobY = sin(radianValue) * radius
    val yValue = remember { mutableStateOf(knobY) }
    yValue.CheckAndChange(knobY)
    // These hold the last raw touch position in pixels, relative to the wheel image.
    var xPos by remember { mutableStateOf(0f) }
    var yPos by remember { mutableStateOf(0f) }

    val colorPickerRingColor = MaterialTheme.colors.sdkThingsBulbColorPickerRing

    Box(
        modifier = Modifier
            .wrapContentSize()
            .drawBehind {
                // The ring uses 57% of the half-width in pixels as its radius, and its stroke is
                // twice borderWidth converted to pixels and rounded.
                innerBorder(
                    radius = centerPx.x * INNER_BORDER_VALUE,
                    color = colorPickerRingColor,
                    width = (borderWidth * density) * 2 + BIAS_0_5F
                )
            },
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(id = ic_color_picker_wheel),
            contentDescription = "Color Picker Ring",
            modifier = Modifier
                .size(pickerSize)
                .border(
                    width = borderWidth.dp,
                    color = colorPickerRingColor,
                    shape = CircleShape
                )
                .pointerInteropFilter {
                    xPos = it.x
                    yPos = it.y
                    // atan2 of the centre minus the touch gives the clockwise angle from the top
                    // in degrees. A touch directly right of centre gives atan2(-d, 0) = -90°,
                    // which is negated to 90°.
                    val angle = -atan2(
                        centerPx.x - xPos,
                        centerPx.y - yPos
                    ) * (DEGREES_180 / PI)

                    when (it.action) {
                        MotionEvent.ACTION_DOWN,
                        MotionEvent.ACTION_MOVE -> {
                            // Angles in -180..0 are shifted by a full turn, so the fraction lies
                            // in (0, 1]. A touch left of centre gives -90, then 270, then 0.75,
                            // and straight up gives 0, then 360, then 1.0, the same knob spot as
                            // 0.
                            val pickedFraction =
                                (if (angle in -180.0..0.0)
                                    angle + DEGREES_360
                                else
                                    angle) / DEGREES_360

                            hueFraction.value = pickedFraction.toFloat()

                            // The color is sampled on the knob's circle at the picked angle, not
                            // at the touch point, so touches nearer to or farther from the centre
                            // still read from the ring.
                            val radianPickedColor =
                                (DEGREES_360 * pickedFraction + knobStartAngle) * (PI / DEGREES_180)
                            val pickedAngleXValue = cos(radianPickedColor) * radius
                            val pickedAngleYValue = sin(radianPickedColor) * radius

                            val bitmapPixel = bitmap?.getPixel(
                                ((centerDp.x + pickedAngleXValue) * density + BIAS_0_5F).toInt(),
                                ((centerDp.y + pickedAngleYValue) * density + BIAS_0_5F).toInt()
                            )

                            // getPixel returns ARGB, so an opaque pixel becomes a string such as
                            // "#ff3366cc" with alpha first.
                            pickedColor.value = "#" + bitmapPixel?.let { result ->
                                Integer.toHexString(result)
                            }
                        }

                        MotionEvent.ACTION_UP,
                        MotionEvent.ACTION_CANCEL -> {
                            // drop(3) removes "#" and the two alpha digits, so "#ff3366cc" becomes
                            // "#3366cc" before conversion, and element 0 of the result is taken as
                            // the hue.
                            val hue = colorToHSV("#" + pickedColor.value.drop(3))[0].toInt()
                            onColorChanged(hue, hsvValue)

                            if (needToast)
                                Toast.makeText(
                                    context,
                                    "pickedColor: ${pickedColor.value}",
                                    Toast.LENGTH_SHORT
                                ).show()
                        }

                        else -> return@pointerInteropFilter false
                    }

                    // Returning true consumes down, move, up and cancel events, while every other
                    // action returns false and is left to other handlers.
                    return@pointerInteropFilter true
                }
                .pointerInput(Unit) {
                },
            contentScale = ContentScale.FillBounds
        )

        // The offset sets the knob's top-left corner, so half the knob size is subtracted to
        // centre it, and knobBiasY shifts it down by a fixed dp amount.
        Image(
            painter = painterResource(id = ic_color_picker_knob),
            contentDescription = "Color Picker knob",
            modifier = Modifier
                .size(knobSize)
                .offset(
                    x = (centerDp.x + xValue.value - knobSize.value / 2).dp,
                    y = (centerDp.y + knobBiasY + yValue.value - knobSize.value / 2).dp,
                ),
            contentScale = ContentScale.FillBounds
        )
    }
}

/**
 * drawCircle is centred on the draw area by default, and the stroke straddles the radius, so half
 * its width lies inside the circle and half outside.
 */
private fun DrawScope.innerBorder(radius: Float = 200f, color: Color = Color.Black, width: Float = 10f) =
    drawCircle(
        color = color,
        radius = radius,
        style = Stroke(width = width)
    )
