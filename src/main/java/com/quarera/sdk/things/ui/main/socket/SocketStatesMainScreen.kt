package com.quarera.sdk.things.ui.main.socket

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.quarera.sdk.things.core.models.thing.Thing
import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime

/**
 * Содержимое главного экрана по умолчанию.
 */
@Composable
internal fun SocketActivity.SocketStatesMainScreen(
    navigationActions: NavigationActions,
    time: MutableState<PickerTime>,
    thingName: State<String>,
    device: Thing
) = SocketMainScreen(
    socketThing = device as SocketThing,
    deviceName = thingName.value,
    navigationActions = navigationActions,
    time = time
)
