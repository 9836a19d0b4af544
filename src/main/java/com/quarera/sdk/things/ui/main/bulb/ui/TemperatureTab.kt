/*
 * Shows a bulb's colour-temperature tab: a circle for the current temperature, then a card with up
 * to two sliders, one for colour temperature and one for brightness. Each slider value is
 * remembered Compose state, seeded from the bulb and handed to CheckAndChange with the bulb's
 * latest value on every recomposition. Finished slider changes go to the caller's callbacks as a
 * Float.
 */
package com.quarera.sdk.things.ui.main.bulb.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.tooling.preview.Preview
import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.views.SlidersCard
import com.quarera.sdk.things.ui.common.compose.views.ThingsSlider
import com.quarera.sdk.things.ui.main.theme.ThingsTheme
import com.quarera.sdk.things.ui.sdkThingsDivider
import com.quarera.sdk.things.ui.utils.extensions.CheckAndChange

@Preview
@Composable
fun PreviewTemperatureTab(
    darkTheme: Boolean = false
) {
    // The darkTheme parameter lets the preview render in either theme.
    ThingsTheme(darkTheme) {
        TemperatureTab(
            bulbThing = MocksHelper.createMockBulbThing(),
            onChangeBrightFinished = {},
            onChangeColorTempFinished = {}
        )
    }
}


@Composable
fun TemperatureTab(
    bulbThing: BulbThing,
    onChangeBrightFinished: (Float) -> Unit = {},
    onChangeColorTempFinished: (Float) -> Unit = {},
) {
    val brightness = remember {
        // A missing bright, state or value falls back to 0f. Remember keeps only this first value,
        // so later bulb updates do not reach it here.
        mutableStateOf(bulbThing.bright?.state?.value?.toFloat() ?: 0f)
    }

    // Runs on every recomposition, because remember ignores the bulb values that arrive after the
    // first composition.
    brightness.CheckAndChange(bulbThing.bright?.state?.value?.toFloat() ?: 0f)

    val colorTemp = remember {
        mutableStateOf(bulbThing.colorTemp?.state?.value?.toFloat() ?: 0f)
    }

    colorTemp.CheckAndChange(bulbThing.colorTemp?.state?.value?.toFloat() ?: 0f)

    Column {
        TemperatureCircle(
            colorTemperatureValue = colorTemp.value,
            minValue = bulbThing.colorTemp?.params?.min ?: 0,
            maxValue = bulbThing.colorTemp?.params?.max ?: 1000
        )
        SlidersCard {
            Column {
                bulbThing.colorTemp?.let {
                    ThingsSlider(
                        params = it.params,
                        state = colorTemp,
                        iconLow = R.drawable.ic_temperature_low,
                        iconHigh = R.drawable.ic_temperature_high,
                        onValueChangeFinished = onChangeColorTempFinished,
                    )
                }
                // The divider appears only when both sliders are shown.
                if (bulbThing.colorTemp != null && bulbThing.bright != null) {
                    Divider(
                        color = MaterialTheme.colors.sdkThingsDivider
                    )
                }
                bulbThing.bright?.let {
                    ThingsSlider(
                        params = it.params,
                        state = brightness,
                        iconLow = R.drawable.ic_brightness_low,
                        iconHigh = R.drawable.ic_brightness_high,
                        onValueChangeFinished = onChangeBrightFinished,
                    )
                }
            }
        }
    }
}
