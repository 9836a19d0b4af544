/*
 * Shows a countdown timer screen for a switchable thing: while the countdown feature reports a
 * positive value it shows the remaining time and the upcoming switch action, otherwise it shows an
 * hours-and-minutes picker. The picker writes into a caller-owned PickerTime state, and the start
 * button converts that state to seconds for onStart. The cancel button calls onStop.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.quarera.sdk.things.core.models.features.CountdownFeature
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.views.ThingsSwitchButtonOnOff
import com.quarera.sdk.things.ui.sdkThingsTextIcons
import com.quarera.sdk.things.ui.sdkThingsTextIconsNotFocused
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSwitchStatus

@Composable
fun CountDownTimerUI(
    colorOn: Color,
    colorOff: Color,
    countdownFeature: CountdownFeature,
    switchFeature: SwitchFeature,
    time: MutableState<PickerTime>,
    onStart: (seconds: Int) -> Unit = {},
    onStop: () -> Unit = {},
) {
    // Remembered across recompositions, but overwritten on every composition from
    // countdownFeature, so the feature state is what decides it.
    val timeRunState = remember {
        mutableStateOf(false)
    }

    // Holds the formatted remaining time; it keeps its last value while the countdown is idle.
    val setView = remember {
        mutableStateOf("")
    }

    // A value of exactly 30 becomes 90 (30 + 60); any other value passes through unchanged.
    val timeInSec = if (countdownFeature.state.value == 30) countdownFeature.state.value + 60 else countdownFeature.state.value
    if (countdownFeature.state.value > 0) {
        timeRunState.value = true
        // Whole minutes go to formatElapsedTime, which reads its argument as seconds: 3600 gives
        // 60, shown as "01:00"; 90 gives 1, shown as "00:01".
        setView.value = DateUtils.formatElapsedTime((timeInSec / 60).toLong())
    } else {
        timeRunState.value = false
    }

    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        val (button, column) = createRefs()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .constrainAs(column) {
                    top.linkTo(parent.top)
                    // The column is placed between the top of the parent and the top of the
                    // button, so the content stays above the button.
                    bottom.linkTo(button.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A running countdown shows the remaining time; an idle one shows the picker so the
            // user can choose a new duration.
            if (timeRunState.value) CountDownTimer(setView.value, switchFeature = switchFeature) else Picker(time, colorOff)
        }

        Box(
            modifier = Modifier
                .wrapContentSize()
                .constrainAs(button) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // The button is horizontally centred and kept 70 dp above the bottom edge.
                    bottom.linkTo(parent.bottom, margin = 70.dp)
                }
        ) {
            // The running flag, both colors, the cancel and start string ids and the stop and
            // start lambdas are passed in that order.
            ThingsSwitchButtonOnOff(
                timeRunState.value,
                colorOn,
                colorOff,
                R.string.sdk_things_timer_cancel,
                R.string.sdk_things_timer_start,
                { onStop() },
                {
                    // The start lambda calls onStart only when the picked time is not empty.
                    if(time.value.isNotEmpty())
                        // Converts the picked time to seconds: 1 hour 30 minutes gives 30*60 +
                        // 1*3600 = 5400.
                        onStart((time.value.minutes * 60) + (time.value.hours * 3600))
                }
            )
        }
    }
}

@Composable
fun Picker(time: MutableState<PickerTime>, color: Color) {
    // Caption shown above the picker wheels.
    Text(
        text = stringResource(R.string.sdk_things_hh_mm),
        style = TextStyle(
            color = MaterialTheme.colors.sdkThingsSocketSwitchStatus,
            fontSize = 14.sp,
            fontWeight = FontWeight.W500,
            lineHeight = 20.sp
        )
    )

    // Each change is written back to the shared time state, which the start button later reads.
    TimePicker(
        modifier = Modifier.height(130.dp),
        dividerColor = color,
        itemStyles = ItemStyles(
            defaultTextStyle = TextStyle(
                color = MaterialTheme.colors.sdkThingsTextIconsNotFocused,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            ),
            selectedTextStyle = TextStyle(
                color = MaterialTheme.colors.sdkThingsTextIcons,
                fontSize = 18.sp,
                fontWeight = FontWeight.Black
            )),
        currentTime = time.value,
        onTimeChanged = {
            time.value = it
        }
    )

}

@Composable
fun CountDownTimer(time: String, switchFeature: SwitchFeature) {
    // The caption names the opposite of the current switch state: a switch that is on will be
    // turned off, and one that is off will be turned on.
    Text(
        text = if (switchFeature.state.value) stringResource(R.string.sdk_things_will_be_turn_off_in_hh_mm) else stringResource(R.string.sdk_things_will_be_turn_on_in_hh_mm),
        style = TextStyle(
            color = MaterialTheme.colors.sdkThingsSocketSwitchStatus,
            fontSize = 14.sp,
            fontWeight = FontWeight.W500,
            lineHeight = 20.sp
        )
    )
    // Large display of the preformatted time string, in an unspecified color.
    Text(
        text = time,
        style = TextStyle(
            color = Color.Unspecified,
            fontSize = 72.sp,
            fontWeight = FontWeight.W500,
            lineHeight = 20.sp
        )
    )
}
