package com.quarera.sdk.things.ui.main.socket

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.quarera.sdk.things.ui.common.compose.MainScreenRoute
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.main.thing.ThingState

/**
 * Содержимое главного экрана страницы управления розеткой.
 */
@Composable
internal fun SocketActivity.SocketStatesRoute(
    navigationActions: NavigationActions,
    deviceUiState: State<ThingState>,
    time: MutableState<PickerTime>,
    thingName: State<String>
) = MainScreenRoute(
    navigationActions = navigationActions,
    deviceUiState = deviceUiState.value,
    mainScreen = { device ->
        SocketStatesMainScreen(
            navigationActions = navigationActions,
            time = time,
            thingName = thingName,
            device = device
        )
    }
)
