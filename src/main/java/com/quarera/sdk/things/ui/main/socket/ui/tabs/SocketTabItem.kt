/*
 * Defines the socket screen's fixed tabs, each pairing a position with drawable and string
 * resource ids required by ITabItem.
 */
package com.quarera.sdk.things.ui.main.socket.ui.tabs

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.tabs.ITabItem

/**
 * Sealed, so exactly these two objects exist, with indexes 0 and 1.
 */
sealed class SocketTabItem(
    override val index: Int,
    @DrawableRes override val icon: Int,
    @StringRes override val title: Int
) : ITabItem {
    object SocketMainScreen :
        SocketTabItem(index = 0, icon = R.drawable.ic_home, title = R.string.sdk_things_socket)

    object TimerScreenSocket :
        SocketTabItem(index = 1, icon = R.drawable.ic_timer, title = R.string.sdk_things_timer)
}
