/*
 * Builds a settings_open DataEvent that carries only the SkyFit screen attribute, with no action
 * or context.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitSettingsOpenEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit"
)) {
    companion object {
        private const val EVENT_NAME = "settings_open"
    }
}
