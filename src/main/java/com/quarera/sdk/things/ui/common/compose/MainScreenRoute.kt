/*
 * Picks what the main route shows from a thing state: data goes to the caller's screen lambda,
 * while loading, error and invalid-type states navigate away once instead of drawing.
 */
package com.quarera.sdk.things.ui.common.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.quarera.sdk.things.core.models.thing.Thing
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.main.thing.ThingState

@Composable
fun MainScreenRoute(
    navigationActions: NavigationActions,
    deviceUiState: ThingState,
    mainScreen: @Composable (Thing) -> Unit,
) {
    when (deviceUiState) {
        is ThingState.Data -> mainScreen(deviceUiState.thing)
        is ThingState.Loading -> {
            // The constant key runs the navigation once while this branch stays composed, not
            // again on each recomposition.
            LaunchedEffect(true) {
                navigationActions.navigateToLoadingScreen()
            }
        }
        is ThingState.Error -> {
            LaunchedEffect(true) {
                navigationActions.navigateToErrorScreen(deviceUiState.e)
            }
        }
        is ThingState.InvalidType -> {
            LaunchedEffect(true) {
                navigationActions.navigateToDialogErrorScreen()
            }
        }
        else -> { }
    }
}
