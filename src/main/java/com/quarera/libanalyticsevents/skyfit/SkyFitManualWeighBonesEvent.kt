/*
 * Builds a manual_input_bones DataEvent whose context embeds the given string unchanged, so "12"
 * gives "value:12".
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitManualWeighBonesEvent(value:String) : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "context" to "value:$value"
)) {
    companion object {
        private const val EVENT_NAME = "manual_input_bones"
    }
}
