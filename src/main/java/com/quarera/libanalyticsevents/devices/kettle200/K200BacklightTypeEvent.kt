/*
 * Builds the k200_backlight_type analytics event for Kettle200Screen and reports the chosen
 * backlight type in its context string.
 */
package com.quarera.libanalyticsevents.devices.kettle200

import com.quarera.libanalyticsevents.DataEvent

/**
 * For example, type "night" gives the context "type_backlight: night".
 */
class K200BacklightTypeEvent(
    type: String
) : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "context" to "$TYPE_BACKLIGHT: $type"
    )
) {

    companion object {
        private const val NAME = "k200_backlight_type"
        private const val SCREEN_VALUE = "Kettle200Screen"
        private const val TYPE_BACKLIGHT = "type_backlight"
    }
}
