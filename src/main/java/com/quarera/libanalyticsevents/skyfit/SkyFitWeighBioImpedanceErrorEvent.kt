/*
 * Builds a bioimpedance_error DataEvent whose attributes are the same fixed SkyFit screen and tap
 * pair that the tap events use.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitWeighBioImpedanceErrorEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "bioimpedance_error"
    }
}
