/*
 * Builds a profile_open DataEvent whose only attribute is the SkyFit screen, with no action.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitProfileOpenEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit"
)) {
    companion object {
        private const val EVENT_NAME = "profile_open"
    }
}
