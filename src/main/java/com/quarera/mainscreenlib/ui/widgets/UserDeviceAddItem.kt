/*
 * Lazy-list item that shows the add-device entry and forwards each tap to onAddDeviceTap.
 */
package com.quarera.mainscreenlib.ui.widgets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
internal fun LazyItemScope.UserDeviceAddItem(
    onAddDeviceTap: () -> Unit,
) {
    AddUserDeviceItem(onAddDeviceTap = { onAddDeviceTap() })
}
