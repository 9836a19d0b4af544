/*
 * Renders a bulb's colour tab: a colour picker sized to the screen width, above a card holding a
 * value slider. Hue and value are read from the bulb's HSV state and kept in remembered Compose
 * state, then passed to both controls. Both controls report changes through the same onChangeColor
 * callback, which takes hue and value.
 */
package com.quarera.sdk.things.ui.main.bulb.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.views.SlidersCard
import com.quarera.sdk.things.ui.common.compose.views.ThingsHSVValueSlider
import com.quarera.sdk.things.ui.main.bulb.ColorPicker
import com.quarera.sdk.things.ui.main.theme.ThingsTheme
import com.quarera.sdk.things.ui.utils.DimensionsHelper
import com.quarera.sdk.things.ui.utils.MediaQuery
import com.quarera.sdk.things.ui.utils.greaterThan
import com.quarera.sdk.things.ui.utils.lessThan
import com.quarera.sdk.things.ui.utils.extensions.CheckAndChange

/**
 * Requires bulbThing.colorHSV to be non-null; each !! in this function throws if it is null.
 */
@Composable
fun ColorPickerTab(bulbThing: BulbThing, onChangeColor: (h: Int, v: Int) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        val h = bulbThing.colorHSV!!.state.value.h
        // Created only once per composition, so later device values reach it only through
        // CheckAndChange below.
        val hue: MutableState<Int> = remember { mutableStateOf(h) }
        // Keep the remembered state in sync with the device value
        hue.CheckAndChange(h)

        val v = bulbThing.colorHSV!!.state.value.v
        val valueV: MutableState<Int> = remember { mutableStateOf(v) }
        valueV.CheckAndChange(v)

        // Widths above 369dp get the picker's default sizes; narrower screens use the branch below
        // with a 180dp picker and a 40dp knob.
        MediaQuery(DimensionsHelper.Width.greaterThan(369.dp)) {
            Spacer(modifier = Modifier.height(30.dp))
            ColorPicker(hsvHue = hue, hsvValue = valueV.value, onColorChanged = onChangeColor)
            Spacer(modifier = Modifier.height(20.dp))
        }

        MediaQuery(DimensionsHelper.Width.lessThan(370.dp)) {
            Spacer(modifier = Modifier.height(30.dp))
            ColorPicker(hsvHue = hue,
                hsvValue = valueV.value,
                pickerSize = 180.dp,
                knobSize = 40.dp,
                borderWidth = 2f,
                onColorChanged = onChangeColor)
            Spacer(modifier = Modifier.height(20.dp))
        }


        SlidersCard {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // The slider gets hue and valueV as state objects, while the picker above gets
                // only valueV's current value.
                ThingsHSVValueSlider(bulbThing.colorHSV!!.params.paramsV, hue, valueV,
                    R.drawable.ic_brightness_low, R.drawable.ic_brightness_high,
                    onValueChangeFinished = onChangeColor)
            }
        }
    }

}

/**
 * Previews the tab with a mock bulb in the light theme by default; the colour callback ignores its
 * arguments.
 */
@Composable
@Preview
fun PreviewColorPickerTab(darkTheme: Boolean = false) {
    ThingsTheme(darkTheme) {
        ColorPickerTab(MocksHelper.createMockBulbThing()) { _, _ -> }
    }
}
