/*
 * Renders a socket row in Compose: a plug icon, a title with a status line, a vertical divider and
 * a toggle switch, all in a ConstraintLayout that fills the width and is 96dp high. The on/off
 * state is a remembered local flag seeded from the switch feature and passed through
 * CheckAndChange with the feature's current value on each recomposition. The icon, the idle status
 * text and the Switch read that flag, while the countdown text reads the countdown feature and the
 * switch feature directly. Toggling calls the caller's callback first and then sets the flag, so
 * the switch moves without waiting for new feature state.
 */
package com.quarera.sdk.things.ui.main.socket.ui

import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.Padding
import com.quarera.sdk.things.ui.sdkThingsDivider
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSpecialBlue
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSwitchOff
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSwitchStatus
import com.quarera.sdk.things.ui.main.theme.ThingsTheme
import com.quarera.sdk.things.ui.utils.extensions.CheckAndChange

/**
 * Previews the row with the switch off and a countdown of zero, so the status line takes the idle
 * branch and shows the off string; darkTheme picks the theme variant.
 */
@Preview
@Composable
fun SwitchFeatureUIPreview(darkTheme: Boolean = false) {
    ThingsTheme(darkTheme = darkTheme) {
        SwitchFeatureUI(
            SwitchFeature("", "", EmptyParams(), StateBoolean(false), false),
            CountdownFeature("", "", ParamsInt("", 0, 86400, 1), StateInt(0), false)
        )
    }
}

/**
 * The default callback ignores both arguments, so without one a toggle only changes the local flag
 * and nothing outside this composable learns of it.
 */
@Composable
fun SwitchFeatureUI(
    switchFeature: SwitchFeature,
    countdownFeature: CountdownFeature,
    onCheckedChange: (SwitchFeature, Boolean) -> Unit = { _: SwitchFeature, _: Boolean -> },
) {

    // remember keeps the flag across recompositions, so the feature's value seeds it only on first
    // composition; later feature values reach it only through the call on the next line.
    val checked = remember { mutableStateOf(switchFeature.state.value) }
    checked.CheckAndChange(switchFeature.state.value)

    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .height(96.dp)
    ) {

        // picture sits at the top-start and text starts at the picture's end. switch is pinned to
        // the parent's end, and divider ends where switch starts, so the divider always sits
        // against the switch's left edge.
        val (picture, text, divider, switch) = createRefs()

        Column(
            modifier = Modifier.constrainAs(picture) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }
        ) {

            // The icon follows the local flag, so it changes between plug-on and plug-off as soon
            // as the Switch is toggled, before any feature update arrives.
            Image(
                painter = painterResource(
                    if (checked.value) R.drawable.sdk_things_ic_plug_on else R.drawable.sdk_things_ic_plug_off
                ),
                contentDescription = null,
                modifier = Modifier.padding(
                    start = Padding.medium,
                    top = Padding.large,
                    end = Padding.medium,
                    bottom = Padding.large
                )
            )

        }

        Column(
            modifier = Modifier
                .width(176.dp)
                .fillMaxHeight()
                .constrainAs(text) {
                    top.linkTo(parent.top)
                    start.linkTo(picture.end)
                }
        ) {

            // Only a countdown of exactly 30 is adjusted: it becomes 30 + 2 * 30 = 90. Any other
            // value, such as 3600, is used unchanged.
            val seconds = if (countdownFeature.state.value == 30) {
                countdownFeature.state.value + 2 * 30
            } else {
                countdownFeature.state.value
            }

            Text(
                text = stringResource(R.string.sdk_things_socket),
                modifier = Modifier.padding(top = Padding.medium),
                style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W500,
                    lineHeight = 20.sp
                )
            )

            Spacer(modifier = Modifier.height(Padding.tiny))

            // A positive countdown shows a before-turning-off or before-turning-on prefix, chosen
            // from the feature's own state rather than the local flag, followed by the formatted
            // time. seconds / 60 is what goes to formatElapsedTime: 3600 gives 60 and prints
            // 01:00, and 90 gives 1 and prints 00:01. A zero or negative countdown falls back to
            // the on/off string chosen from the local flag.
            Text(
                text = if (countdownFeature.state.value > 0) {
                    "${
                        stringResource(
                            if (switchFeature.state.value) R.string.sdk_things_before_turning_off
                            else R.string.sdk_things_before_turning_on
                        )
                    } ${DateUtils.formatElapsedTime((seconds / 60).toLong())}"
                } else {
                    stringResource(
                        if (checked.value) R.string.sdk_things_on
                        else R.string.sdk_things_off
                    )
                },
                modifier = Modifier.padding(bottom = Padding.medium),
                style = TextStyle(
                    color = MaterialTheme.colors.sdkThingsSocketSwitchStatus,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    lineHeight = 20.sp
                )
            )

        }

        // This 1dp-wide column centres a 64dp divider vertically, separating the text block from
        // the switch area.
        Column(
            modifier = Modifier
                .width(1.dp)
                .fillMaxHeight()
                .constrainAs(divider) {
                    top.linkTo(parent.top)
                    end.linkTo(switch.start)
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {

            TabRowDefaults.Divider(
                modifier = Modifier
                    .height(64.dp)
                    .width(1.dp),
                color = MaterialTheme.colors.sdkThingsDivider
            )
        }

        // The switch area is 96dp wide and fills the 96dp row height, so it forms a square at the
        // row's end with the switch centred in it.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .width(96.dp)
                .constrainAs(switch) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The callback receives the feature object as it was passed in, plus the new value.
            // Only then is the local flag set, so the thumb moves at once even if the callback
            // never changes the feature.
            Switch(
                checked = checked.value,
                onCheckedChange = {
                    onCheckedChange(switchFeature, it)
                    checked.value = it
                },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
                    checkedTrackColor = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
                    uncheckedThumbColor = MaterialTheme.colors.sdkThingsSocketSwitchOff,
                    uncheckedTrackColor = MaterialTheme.colors.sdkThingsSocketSwitchOff
                )
            )

        }
    }
}
