/*
 * Builds a manual_input_date DataEvent and places the caller's date string, unparsed, after
 * "value:" in the context.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitManualWeighDateEvent(date:String) : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "context" to "value:$date"
)) {
    companion object {
        private const val EVENT_NAME = "manual_input_date"
    }
}
