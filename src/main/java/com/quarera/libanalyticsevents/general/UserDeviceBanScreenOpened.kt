/*
 * Builds the ban_screen_opened analytics event for BanScreen. The device id is stored under the
 * device_id key as an Int, not as text.
 */
package com.quarera.libanalyticsevents.general

import com.quarera.libanalyticsevents.DataEvent

class UserDeviceBanScreenOpened(device_id: Int) : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        DEVICE_ID to device_id
    )
) {

    companion object {
        private const val NAME = "ban_screen_opened"
        private const val SCREEN_VALUE = "BanScreen"
        private const val DEVICE_ID = "device_id"
    }
}
