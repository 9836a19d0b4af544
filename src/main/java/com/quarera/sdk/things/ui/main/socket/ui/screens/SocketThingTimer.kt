/*
 * Shows the socket's timer controls and turns start and stop actions into analytics events and
 * countdown commands for the view model. A socket with several switches gets one timer per
 * countdown, while a single-switch socket gets one countdown UI bound to its first countdown and
 * first switch. Starting sends the chosen value, and stopping sends 0 for the same countdown.
 */
package com.quarera.sdk.things.ui.main.socket.ui.screens

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.quarera.sdk.things.core.managers.analytics.devices.SocketAnalyticsManager
import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.ui.common.compose.screens.CountDownTimerUI
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketButtonOn
import com.quarera.sdk.things.ui.main.socket.sdkThingsSocketSpecialBlue
import com.quarera.sdk.things.ui.main.socket.ui.SocketTimersUI
import com.quarera.sdk.things.ui.main.thing.ThingViewModel

@Composable
internal fun SocketThingTimer(
	socketThing: SocketThing,
	time: MutableState<PickerTime>,
	socketAnalyticsManager: SocketAnalyticsManager,
	thingViewModel: ThingViewModel,
) {
	// This runs once when the screen enters composition, not on every recomposition.
	LaunchedEffect(Unit) {
		socketAnalyticsManager.trackTimerOpen()
	}

	// Two or more switches choose the multi-timer UI; with one switch or fewer the else branch
	// calls first(), which throws if the list is empty.
	if (socketThing.switches.size > 1) {
		SocketTimersUI(
			socketThing = socketThing,
			onStart = { timer, newValue ->
				socketAnalyticsManager.trackTimerStartClick(newValue.toLong())
				thingViewModel.setAndRepeatFunction {
					thingViewModel.execute(
						timer.copy(state = timer.state.copy(newValue))
					)
				}
			},
			onStop = { timer ->
				socketAnalyticsManager.trackTimerStopClick(timer.state.value.toLong())
				thingViewModel.setAndRepeatFunction {
					thingViewModel.execute(
						timer.copy(state = timer.state.copy(0))
					)
				}
			}
		)
	} else {
		// The picked time lives in the caller-owned MutableState, so it survives recomposition of
		// this function.
		CountDownTimerUI(
			colorOn = MaterialTheme.colors.sdkThingsSocketButtonOn,
			colorOff = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
			countdownFeature = socketThing.countdowns.first(),
			switchFeature = socketThing.switches.first(),
			time = time,
			onStart = { newValue ->
				socketAnalyticsManager.trackTimerStartClick(newValue.toLong())
				thingViewModel.setAndRepeatFunction {
					// The countdown is read from the socketThing captured by this composition when
					// the start is clicked.
					thingViewModel.execute(
						socketThing.countdowns.first()
							.copy(
								state = socketThing.countdowns.first().state.copy(newValue)
							)
					)
				}
			},
			onStop = {
				val timer = socketThing.countdowns.first()
				socketAnalyticsManager.trackTimerStopClick(timer.state.value.toLong())
				thingViewModel.setAndRepeatFunction {
					// Analytics receives the countdown's value before the reset, and the command
					// then sets that countdown to 0.
					thingViewModel.execute(
						timer
							.copy(
								state = timer.state.copy(0)
							)
					)
				}
			},
		)
	}

}
