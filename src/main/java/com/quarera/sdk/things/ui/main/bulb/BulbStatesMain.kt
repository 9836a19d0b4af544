/*
 * Shows a bulb's main screen: MainScreenRoute gets the current ThingState and hands a thing to its
 * content lambda, which BulbRootScreen renders with the current name and the shared picker time.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.ui.common.compose.MainScreenRoute
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.main.thing.ThingState

@Composable
internal fun BulbActivity.BulbStatesMain(
    navigationActions: NavigationActions,
    deviceUiState: androidx.compose.runtime.State<ThingState>,
    thingName: androidx.compose.runtime.State<String>,
    time: MutableState<PickerTime>,
) {
    // The cast throws if the supplied thing is not a BulbThing, and time stays a MutableState so
    // BulbRootScreen can change a value the caller holds.
    MainScreenRoute(
        navigationActions = navigationActions,
        deviceUiState = deviceUiState.value
    ) { thing ->
        BulbRootScreen(
            bulbThing = thing as BulbThing,
            deviceName = thingName.value,
            navigationActions = navigationActions,
            time = time
        )
    }
}
