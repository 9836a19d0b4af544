/*
 * Records opening the fast start settings list for a device, with the device id as an Int
 * parameter.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent

class CookerFastStartListOpenEvent(
    deviceId: Int,
) : DataEvent(
    name = NAME,
    params = mapOf(
        "deviceId" to deviceId
    )
) {
    companion object {
        private const val NAME = "open_settings_fast_start"
    }
}
