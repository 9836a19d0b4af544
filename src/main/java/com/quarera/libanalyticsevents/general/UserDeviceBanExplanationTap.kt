/*
 * Builds the ban_explanation_tap analytics event for BanScreen. The device id is carried as an Int
 * param, not inside a context string.
 */
package com.quarera.libanalyticsevents.general

import com.quarera.libanalyticsevents.DataEvent

class UserDeviceBanExplanationTap(
    device_id: Int
) : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        DEVICE_ID to device_id
    )
) {

    companion object {
        private const val NAME = "ban_explanation_tap"
        private const val SCREEN_VALUE = "BanScreen"
        private const val DEVICE_ID = "device_id"
    }
}
