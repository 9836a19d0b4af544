/*
 * Composable content that draws the socket screen's body as a pager with a main page and a timer
 * page, padded by the insets it is given. The shared tab index picks the page. Both pages get the
 * same socket thing, plus the activity's analytics manager and thing view model. Only the timer
 * page gets the picker-time state, which is held outside this composable.
 */
package com.quarera.sdk.things.ui.main.socket

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.main.socket.ui.SocketMainTimerPager
import com.quarera.sdk.things.ui.main.socket.ui.screens.SocketThingSwitch
import com.quarera.sdk.things.ui.main.socket.ui.screens.SocketThingTimer

class SocketMainPager(
    private val tabsState: MutableState<Int>,
    private val socketThing: SocketThing,
    private val activity: SocketActivity,
    private val time: MutableState<PickerTime>
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // Reading tabsState.value during composition subscribes this composable to tab changes, so
        // a tab switch recomposes it with the new index.
        SocketMainTimerPager(
            modifier = Modifier.padding(paddingValues),
            currentTab = tabsState.value,
            main = {
                SocketThingSwitch(
                    socketThing = socketThing,
                    socketAnalyticsManager = activity.socketAnalyticsManager,
                    thingViewModel = activity.thingViewModel
                )
            },
            timer = {
                SocketThingTimer(
                    socketThing = socketThing,
                    time = time,
                    socketAnalyticsManager = activity.socketAnalyticsManager,
                    thingViewModel = activity.thingViewModel
                )
            }
        )
    }
}
