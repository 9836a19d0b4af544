/*
 * Supplies Compose previews with one fixed list of device info rows. Each row pairs a string
 * resource for its label with a ready-formatted value text, so previews show no live data.
 */
package com.quarera.sdk.things.ui.common.compose.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.models.DeviceInfoItemUI

/**
 * Yields a single list, so a preview that takes this provider renders once.
 */
class DeviceInfoPreviewParameterProvider : PreviewParameterProvider<List<DeviceInfoItemUI>> {
    override val values: Sequence<List<DeviceInfoItemUI>> = sequenceOf(
        listOf(
            DeviceInfoItemUI(
                name = R.string.sdk_things_timezone,
                value = "GMT +08:00 Куала-Лумпур"),
            DeviceInfoItemUI(
                name = R.string.sdk_things_ip_address,
                value = "203.0.113.24",
            ),
            DeviceInfoItemUI(
                name = R.string.sdk_things_mac_address,
                value = "00:00:5E:00:53:01",
            ),
            DeviceInfoItemUI(
                name = R.string.sdk_things_shared_access,
                value = "2 из 5 онлайн",
            )
        )
    )
}
