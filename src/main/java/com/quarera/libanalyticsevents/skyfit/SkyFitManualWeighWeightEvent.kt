/*
 * Builds a manual_input_weight DataEvent, and for the input "70.5" its context attribute reads
 * "value:70.5".
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitManualWeighWeightEvent(value:String) : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "context" to "value:$value"
)) {
    companion object {
        private const val EVENT_NAME = "manual_input_weight"
    }
}
