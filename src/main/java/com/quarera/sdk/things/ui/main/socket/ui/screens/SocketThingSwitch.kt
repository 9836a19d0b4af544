/*
 * Shows the socket's switches and, when one is toggled, reports the full resulting on/off list to
 * analytics before passing the changed switch to the view model for execution.
 */
package com.quarera.sdk.things.ui.main.socket.ui.screens

import androidx.compose.runtime.Composable
import com.quarera.sdk.things.core.managers.analytics.devices.SocketAnalyticsManager
import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.ui.main.socket.ui.SocketSwitchesUI
import com.quarera.sdk.things.ui.main.thing.ThingViewModel

@Composable
internal fun SocketThingSwitch(
	socketThing: SocketThing,
	socketAnalyticsManager: SocketAnalyticsManager,
	thingViewModel: ThingViewModel,
) {
	// The analytics list is every switch's current state with only the toggled index replaced, so
	// [true, false] with switch 1 turned on reports [true, true]; the toggled switch must be an
	// element of socketThing.switches.
	SocketSwitchesUI(
		socketThing = socketThing,
		onCheckedChange = { switch, isEnabled ->
			val newTrackLoadSwitches = socketThing.switches.map { it.state.value }
				.toMutableList()
				.apply {
					set(socketThing.switches.indexOf(switch), isEnabled)
				}
			socketAnalyticsManager.trackPowered(newTrackLoadSwitches)
			thingViewModel.setAndRepeatFunction {
				// Executes a copy of the switch whose state holds the new flag, leaving the
				// displayed switch object as it was.
				thingViewModel.execute(
					switch.copy(state = switch.state.copy(isEnabled)),
				)
			}
		},
	)
}
