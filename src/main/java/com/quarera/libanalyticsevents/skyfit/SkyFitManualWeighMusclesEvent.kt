/*
 * Builds a manual_input_muscles DataEvent, and an empty value string still gives the context
 * "value:" with nothing after it.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitManualWeighMusclesEvent(value:String) : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "context" to "value:$value"
)) {
    companion object {
        private const val EVENT_NAME = "manual_input_muscles"
    }
}
