package com.quarera.sdk.things.ui.main.socket

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.quarera.sdk.things.ui.common.compose.LoadingRoute
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.main.thing.ThingState

/**
 * Содержимое состояния [ThingState.Loading].
 */
@Composable
internal fun SocketActivity.SocketStatesLoading(
    navigationActions: NavigationActions,
    deviceUiState: State<ThingState>,
    thingName: State<String>
) = LoadingRoute(
    state = deviceUiState.value,
    navigationActions = navigationActions,
    title = thingName.value,
    onClose = { finish() }
)
