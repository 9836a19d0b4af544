/*
 * Builds two horizontal slider rows, each with a low icon, a fixed-width slider and a high icon
 * side by side. The slider's range and step count come from a ParamsInt's min, max and step.
 * ThingsSlider keeps a Float in its state, while ThingsHSVValueSlider keeps an Int position plus a
 * hue that it only reads. During a drag, each change is written into the caller's MutableState so
 * the row recomposes, and only when the drag ends is the callback invoked with the stored values.
 * Both rows share one private color set from customSliderColors.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsBar
import com.quarera.sdk.things.ui.sdkThingsTextIconsNotFocused
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbSliderTrack
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbSpecialYellow

/**
 * The default state is remembered, so when no state is passed the value survives recomposition.
 * Passing a state lets the caller set the starting position and read the value elsewhere.
 */
@Composable
fun ThingsSlider(
    params: ParamsInt,
    state: MutableState<Float> = remember { mutableStateOf(0f) },
    @DrawableRes iconLow : Int = R.drawable.ic_temperature_low,
    @DrawableRes iconHigh : Int = R.drawable.ic_temperature_high,
    onValueChangeFinished : (Float) -> Unit
){
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ){
        Icon(
            painter = painterResource(id = iconLow),
            contentDescription = "",
            modifier = Modifier.padding(horizontal = 22.dp),
            tint = MaterialTheme.colors.sdkThingsTextIconsNotFocused
        )

        // The Ints are widened to Float because Slider takes a Float range, so min 20 and max 80
        // give 20f..80f.
        val range = params.min.toFloat()..params.max.toFloat()
        // Positions between the ends: min 0, max 100, step 10 gives 9. A step of 0 throws
        // ArithmeticException, and max below min gives a count of 0.
        val steps = ((params.max - params.min) / params.step - 1).coerceAtLeast(0)

        // The value is read back from state, so the thumb moves only because onValueChange writes
        // each drag position into state. The callback receives state.value once, after the drag
        // ends.
        Slider(
            modifier = Modifier.width(190.dp),
            valueRange = range,
            steps = steps,
            value = state.value,
            onValueChange = {
                state.value = it
            },
            onValueChangeFinished = { onValueChangeFinished(state.value) },
            colors = customSliderColors()
        )

        Icon(
            painter = painterResource(id = iconHigh),
            contentDescription = "",
            modifier = Modifier.padding(horizontal = 22.dp),
            tint = MaterialTheme.colors.sdkThingsTextIconsNotFocused

        )
    }
}

/**
 * This composable never changes hue. It is read only when a drag ends and is passed to the
 * callback first, with the slider position second.
 */
@Composable
fun ThingsHSVValueSlider(
    params: ParamsInt,
    hue: MutableState<Int> = mutableStateOf(0),
    sliderPosition: MutableState<Int> = remember { mutableStateOf(0) },
    @DrawableRes iconLow : Int = R.drawable.ic_temperature_low,
    @DrawableRes iconHigh : Int = R.drawable.ic_temperature_high,
    onValueChangeFinished : (Int, Int) -> Unit
){
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ){
        Icon(
            painter = painterResource(id = iconLow),
            contentDescription = "",
            modifier = Modifier.padding(horizontal = 22.dp),
            tint = MaterialTheme.colors.sdkThingsTextIconsNotFocused
        )

        val range = params.min.toFloat()..params.max.toFloat()
        // Same step count as ThingsSlider, with the same division-by-zero and max-below-min
        // cases.
        val steps = ((params.max - params.min) / params.step - 1).coerceAtLeast(0)

        // Each Float position is truncated to Int on change, so 37.8 is stored as 37. Since value
        // is read back from sliderPosition, the thumb shows that truncated position.
        Slider(
            modifier = Modifier.width(190.dp),
            valueRange = range,
            steps = steps,
            value = sliderPosition.value.toFloat(),
            onValueChange = {
                sliderPosition.value = it.toInt()
            },
            onValueChangeFinished = { onValueChangeFinished(hue.value, sliderPosition.value) },
            colors = customSliderColors()
        )

        Icon(
            painter = painterResource(id = iconHigh),
            contentDescription = "",
            modifier = Modifier.padding(horizontal = 22.dp),
            tint = MaterialTheme.colors.sdkThingsTextIconsNotFocused

        )
    }
}

/**
 * Both tick colors are transparent, so step marks are hidden while the thumb still snaps to the
 * steps computed by the callers. The thumb and both track segments use the SDK's theme colors.
 */
@Composable
private fun customSliderColors(): SliderColors {
    return SliderDefaults.colors(
        thumbColor = MaterialTheme.colors.sdkThingsBar,
        activeTrackColor = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
        inactiveTrackColor = MaterialTheme.colors.sdkThingsBulbSliderTrack,
        activeTickColor = Color.Transparent,
        inactiveTickColor = Color.Transparent
    )
}
