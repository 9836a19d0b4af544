/*
 * Renders one device as a small item whose moves within the lazy list are spring-animated.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import com.quarera.mainscreenlib.model.UserDevice
import com.quarera.mainscreenlib.UserDeviceTapData

/**
 * animateItemPlacement is marked experimental, so this opt-in is required.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun LazyItemScope.UserDeviceListItem(
    items: List<UserDevice>,
    index: Int,
    openDevice: (UserDeviceTapData) -> Unit
) {
    // Throws if index is outside items, so callers must pass a valid index.
    val item = items[index]

    // The one-pixel threshold on both axes lets the spring settle once within a pixel of its
    // target.
    UserDeviceSmallItem(
        modifier = Modifier.animateItemPlacement(
            animationSpec = spring(
                visibilityThreshold = IntOffset(
                    x = 1,
                    y = 1,
                ),
                stiffness = Spring.StiffnessMediumLow,
            )
        ),
        device = item,
        onUserDeviceTap = openDevice
    )
}
