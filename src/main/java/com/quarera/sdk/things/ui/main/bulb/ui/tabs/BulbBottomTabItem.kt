/*
 * Defines the closed set of bottom tabs for the bulb screen, each supplying an index, a drawable
 * icon resource and a string title resource.
 */
package com.quarera.sdk.things.ui.main.bulb.ui.tabs

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.tabs.ITabItem

internal sealed class BulbBottomTabItem(
    override val index: Int,
    @DrawableRes override val icon: Int,
    @StringRes override val title: Int,
) : ITabItem {
    /**
     * Main takes index 0 and Timer index 1; being sealed, only these two exist.
     */
    object Main : BulbBottomTabItem(0, R.drawable.ic_home, R.string.sdk_things_bulb)
    object Timer : BulbBottomTabItem(1, R.drawable.ic_timer, R.string.sdk_things_timer)
}
