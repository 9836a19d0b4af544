/*
 * Builds the socket control screen as a full-size Box holding a Scaffold whose top bar, bottom tab
 * bar and paged body come from factory calls that each receive this activity. The tab bar and the
 * pager get the same saveable tab index state, which starts at 0, so the selected tab is shared
 * between them.
 */
package com.quarera.sdk.things.ui.main.socket

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime

/**
 * Содержимое главного экрана управления розеткой с вкладками.
 */
@Composable
internal fun SocketActivity.SocketMainScreenContent(
    deviceName: String,
    navigationActions: NavigationActions,
    socketThing: SocketThing,
    time: MutableState<PickerTime>
) {
    // Выбранная вкладка переживает пересоздание Activity
    val tabsState = rememberSaveable { mutableStateOf(0) }

    Box(modifier = Modifier.fillMaxSize()) {
        Scaffold(
            topBar = SocketMainTopBar(deviceName, navigationActions, this@SocketMainScreenContent),
            bottomBar = SocketMainTabsProvider(tabsState)
        ) {
            // The pager factory returns a function, which is called right away with the Scaffold's
            // content padding value it.
            SocketMainPager(tabsState, socketThing, this@SocketMainScreenContent, time)(it)
        }
    }
}
