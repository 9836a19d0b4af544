/*
 * Builds a profile_change_gender DataEvent with fixed SkyFit screen and tap attributes, and no
 * selected value is passed.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitProfileChangeGenderEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "profile_change_gender"
    }
}
