/*
 * Composable that draws the socket screen's bottom navigation with the main and timer tabs, bound
 * to the same tab-index state that the pager reads.
 */
package com.quarera.sdk.things.ui.main.socket

import androidx.compose.material.LocalElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState

import com.quarera.sdk.things.ui.common.compose.views.BottomNavigationBar
import com.quarera.sdk.things.ui.main.socket.ui.tabs.SocketTabItem

class SocketMainTabsProvider(
    private val tabsState: MutableState<Int>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Setting the elevation overlay to null stops Material from tinting the bar's surface by
        // its elevation.
        CompositionLocalProvider(LocalElevationOverlay provides null) {
            BottomNavigationBar(tabsState, listOf(SocketTabItem.SocketMainScreen, SocketTabItem.TimerScreenSocket))
        }
    }
}
