/*
 * Shows one of two composable slots inside a top-start Box, chosen by tab index.
 */
package com.quarera.sdk.things.ui.main.bulb.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun BulbMainTimerPager(
    modifier: Modifier = Modifier,
    currentTab: Int,
    main: @Composable () -> Unit,
    timer: @Composable () -> Unit
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        val screens = listOf(main, timer)
        // currentTab must be 0 (main) or 1 (timer); any other index makes the list lookup throw.
        screens[currentTab].invoke()
    }
}
