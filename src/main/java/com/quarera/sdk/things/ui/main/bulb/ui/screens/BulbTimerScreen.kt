/*
 * Renders a bulb countdown-timer screen: a top bar with the device name and settings and close
 * actions, above a shared countdown UI bound to the bulb's countdown and switch features. Starting
 * or stopping the timer first logs an analytics event, then passes the view model a lambda that
 * executes a copy of the countdown feature with a new state. The chosen picker time is a
 * MutableState owned by the caller, so the selection lives outside this screen and survives its
 * recomposition.
 */
package com.quarera.sdk.things.ui.main.bulb.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.quarera.sdk.things.core.managers.analytics.devices.BulbAnalyticsManager
import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.screens.CountDownTimerUI
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.common.compose.views.BarTopCloseSettings
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbButtonOn
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbSpecialYellow
import com.quarera.sdk.things.ui.main.theme.ThingsTheme
import com.quarera.sdk.things.ui.main.thing.ThingViewModel

/**
 * Holds no state of its own beyond the time supplied by the caller; navigation, closing and device
 * commands all go through the actions and view model passed in.
 */
@Composable
internal fun BulbTimerScreen(
    navigationActions: NavigationActions,
    deviceName: String,
    bulbThing: BulbThing,
    time: MutableState<PickerTime>,
    bulbAnalyticsManager: BulbAnalyticsManager,
    isDarkMode: Boolean,
    thingViewModel: ThingViewModel,
    onClose: () -> Unit,
) {
    ThingsTheme(isDarkMode) {
        // The Box fills the screen and pins the Scaffold to the top-start corner.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Scaffold(
                topBar = {
                    BarTopCloseSettings(
                        title = deviceName,
                        onSettings = { navigationActions.navigateToSettingsScreen() },
                        onClose = onClose
                    )
                },
                content = {
                    CountDownTimerUI(
                        colorOn = MaterialTheme.colors.sdkThingsBulbButtonOn,
                        colorOff = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
                        countdownFeature = bulbThing.countdown,
                        switchFeature = bulbThing.switch,
                        time = time,
                        onStart = {
                            bulbAnalyticsManager.trackTimerStartClick(it.toLong())
                            thingViewModel.setAndRepeatFunction {
                                // Builds the command from the bulb's countdown feature, replacing
                                // only its state with a copy made from the start callback's
                                // argument; analytics received that same argument as a Long.
                                thingViewModel.execute(
                                    bulbThing.countdown.copy(state = bulbThing.countdown.state.copy(it))
                                )
                            }
                        },
                        onStop = {
                            bulbAnalyticsManager.trackTimerStopClick(bulbThing.countdown.state.value.toLong())
                            thingViewModel.setAndRepeatFunction {
                                // Stopping sends the countdown feature with its state copied using
                                // 0; the analytics call above logs the state value read before
                                // this command is built.
                                thingViewModel.execute(
                                    bulbThing.countdown.copy(state = bulbThing.countdown.state.copy(0))
                                )
                            }
                        },
                    )
                }
            )
        }
    }
}
