/*
 * Builds a manual_input_open DataEvent that carries just the SkyFit screen attribute, with no
 * action or context.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitManualWeighOpenEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit"
)) {
    companion object {
        private const val EVENT_NAME = "manual_input_open"
    }
}
