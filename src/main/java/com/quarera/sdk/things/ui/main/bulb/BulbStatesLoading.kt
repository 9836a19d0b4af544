/*
 * Shows the loading route for BulbActivity, titled with the thing's current name and driven by the
 * current ThingState.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.runtime.Composable

import com.quarera.sdk.things.ui.common.compose.LoadingRoute
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.main.thing.ThingState

// Loading screen; going back closes the activity.
@Composable
internal fun BulbActivity.BulbStatesLoading(
    navigationActions: NavigationActions,
    deviceUiState: androidx.compose.runtime.State<ThingState>,
    thingName: androidx.compose.runtime.State<String>,
) {
    // Reading both State values here makes this composable recompose when the state or the name
    // changes.
    LoadingRoute(
        state = deviceUiState.value,
        navigationActions = navigationActions,
        title = thingName.value
    ) {
        // finish() runs on the receiver BulbActivity.
        finish()
    }
}
