/*
 * Wraps the tabs bar in a CompositionLocalProvider that sets LocalElevationOverlay to null.
 * Material components inside then draw their surfaces without the elevation overlay that a dark
 * theme would otherwise tint them with.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.material.LocalElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState

internal class BulbRootScreenProvidersContent(private val tabsState: MutableState<Int>) {
    @Composable
    operator fun invoke() {
        CompositionLocalProvider(
            LocalElevationOverlay provides null,
            content = { BulbRootScreenTabsBarContent(tabsState)() },
        )
    }
}
