/*
 * Builds a manual_input_water DataEvent whose context is the given string prefixed with "value:",
 * with no checks on it.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitManualWeighWaterEvent(value:String) : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "context" to "value:$value"
)) {
    companion object {
        private const val EVENT_NAME = "manual_input_water"
    }
}
