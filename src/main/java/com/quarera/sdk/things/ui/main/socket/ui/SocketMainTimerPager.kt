/*
 * Composes one of two caller-supplied slots, picked by the tab index, inside a box aligned to its
 * top-start corner.
 */
package com.quarera.sdk.things.ui.main.socket.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun SocketMainTimerPager(
    modifier: Modifier = Modifier,
    currentTab: Int,
    main: @Composable () -> Unit,
    timer: @Composable () -> Unit,
) {
    // currentTab must be 0 or 1, because any other value makes the list lookup throw
    // IndexOutOfBoundsException.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Tab 0 shows the main content, tab 1 the timer
        listOf(main, timer)[currentTab].invoke()
    }
}
