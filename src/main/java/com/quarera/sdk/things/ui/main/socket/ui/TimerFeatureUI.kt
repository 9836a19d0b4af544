/*
 * Shows a row for a switch feature's timer, with the feature code on the left and a status text on
 * the right. Start and stop dialogs sit above the row, each opened by its own shared boolean
 * state. The start dialog passes its Int result to onStart. The stop dialog calls onStop and then
 * clears setView, which switches the status back to the timer-off text.
 */
package com.quarera.sdk.things.ui.main.socket.ui

import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.quarera.sdk.things.core.models.features.SwitchFeature
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.Padding
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.common.compose.views.TimerStartDialog
import com.quarera.sdk.things.ui.common.compose.views.TimerStopDialog
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSpecialBlue
import com.quarera.sdk.things.ui.main.theme.ThingsTheme

/**
 * Preview of a switch in the on state with blank setView, so it shows the timer-off text.
 */
@Composable
fun TimerFeatureUIPreview(darkTheme: Boolean = false) {
	ThingsTheme(darkTheme) {
		TimerFeatureUI(switchFeature = SwitchFeature("", "", EmptyParams(), StateBoolean(true), false))
	}
}

/**
 * The state parameters default to remembered local state. Callers can pass their own to open the
 * dialogs or set the status text from outside.
 */
@Composable
fun TimerFeatureUI(
	openTimerDialog: MutableState<Boolean> = remember { mutableStateOf(false) },
	stopTimerDialog: MutableState<Boolean> = remember { mutableStateOf(false) },
	time: MutableState<PickerTime> = remember { mutableStateOf(PickerTime(hours = 0, minutes = 0)) },
	setView: MutableState<String> = remember { mutableStateOf("") },
	switchFeature: SwitchFeature,
	onStart: (Int) -> Unit = {},
	onStop: () -> Unit = {}
) {
	TimerStartDialog(openTimerDialog, time = time, onStart = { onStart(it) })
	// Clearing setView after onStop is what makes the status fall back to the timer-off string.
	TimerStopDialog(stopTimerDialog, onStop = {
		onStop()
		setView.value = ""
	})
	Row(
		modifier = Modifier.padding(Padding.medium),
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.CenterVertically,
	) {
		Text(text = switchFeature.code)
		// If the switch state is true and setView is "10:00", the text is the turning-off string,
		// a space, then "10:00". A blank or whitespace-only setView shows timer-off whatever the
		// state.
		Text(
			text = if (setView.value.isNotBlank()) (
				if (switchFeature.state.value) stringResource(R.string.sdk_things_before_turning_off)
				else stringResource(R.string.sdk_things_before_turning_on)
			) + " " + setView.value
			else stringResource(R.string.sdk_things_timer_off),
			color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
		)
	}
}
