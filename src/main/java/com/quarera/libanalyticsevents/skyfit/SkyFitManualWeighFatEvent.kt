/*
 * Builds a manual_input_fat DataEvent whose context is "value:" followed by the caller's string,
 * such as "value:20".
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitManualWeighFatEvent(value:String) : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "context" to "value:$value"
)) {
    companion object {
        private const val EVENT_NAME = "manual_input_fat"
    }
}
