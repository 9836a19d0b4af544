/*
 * Renders one row of a lazy device list by index, giving it a spring-animated placement so it
 * slides when items are reordered, inserted or removed. Each instance holds the list and the three
 * tap callbacks, and each call looks up the device and hands both on to HorizontalDeviceItem.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import com.quarera.mainscreenlib.model.UserDevice

private class HorizontalDeviceItemContent(
    private val items: List<UserDevice>,
    private val onUserDeviceTap: (UserDevice) -> Unit,
    private val onUserDeviceOptionsSettingsTap: (UserDevice) -> Unit,
    private val onUserDeviceOptionsDeleteTap: (UserDevice) -> Unit
) {

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke(
        receiver: LazyItemScope,
        index: Int
    ) {
        // The index must lie within items, or this lookup throws.
        val item = items[index]
        // animateItemPlacement is only reachable inside LazyItemScope, so the modifier is built
        // with the passed receiver.
        val itemModifier = with(receiver) {
            val spec = spring<IntOffset>(
                stiffness = Spring.StiffnessMediumLow,
                visibilityThreshold = IntOffset(
                    x = itemPlacementOffsetX(),
                    y = itemPlacementOffsetY()
                )
            )
            Modifier.animateItemPlacement(spec)
        }
        HorizontalDeviceItem(
            item,
            onUserDeviceTap,
            onUserDeviceOptionsSettingsTap,
            onUserDeviceOptionsDeleteTap,
            itemModifier
        )
    }
}
