/*
 * Builds the k200_backlight_open analytics event. It carries only its name and the Kettle200Screen
 * screen value, with no context entry.
 */
package com.quarera.libanalyticsevents.devices.kettle200

import com.quarera.libanalyticsevents.DataEvent

class K200BacklightOpenEvent() : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE
    )
) {
    companion object {
        private const val NAME = "k200_backlight_open"
        private const val SCREEN_VALUE = "Kettle200Screen"
    }
}
