/*
 * Builds a Weigh_in_open DataEvent whose only attribute is the SkyFit screen, with no action
 * entry.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitWeighOpenEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit"
)) {
    companion object {
        private const val EVENT_NAME = "Weigh_in_open"
    }
}
