/*
 * Builds a DataEvent named SF_settings_btn that carries only the fixed SkyFit screen and tap
 * attributes.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitMainSettingsEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "SF_settings_btn"
    }
}
