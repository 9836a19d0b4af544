/*
 * Builds a profile_change_body_type DataEvent that holds only the fixed SkyFit screen and tap
 * attributes, with no chosen value.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitProfileChangeBodyTypeEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "profile_change_body_type"
    }
}
