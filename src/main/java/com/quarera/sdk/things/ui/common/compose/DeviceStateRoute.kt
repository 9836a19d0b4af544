/*
 * Composable that picks one of its slot lambdas to render from a ThingState. Data branches on the
 * thing's isOnline flag. Loading, Error and InvalidType each go to their own slot, and any other
 * state renders nothing.
 */
package com.quarera.sdk.things.ui.common.compose

import androidx.compose.runtime.Composable
import com.quarera.sdk.things.ui.main.thing.ThingState

@Composable
fun DeviceStateRoute(
    deviceUiState: ThingState,
    online: @Composable () -> Unit,
    offline: @Composable () -> Unit,
    loading: @Composable () -> Unit,
    error: @Composable (Exception) -> Unit,
    invalidType: @Composable () -> Unit
) {
    when (deviceUiState) {
        is ThingState.Data -> {
            // A Data state with isOnline false renders the offline slot, not the error slot.
            val isOnline = deviceUiState.thing.isOnline
            if (isOnline) {
                online()
            } else {
                offline()
            }
        }

        is ThingState.Loading -> {
            loading()
        }

        is ThingState.Error -> {
            // The error slot receives the exception carried by the state so it can show details.
            error(deviceUiState.e)
        }

        is ThingState.InvalidType -> {
            invalidType()
        }

        else -> {}
    }
}
