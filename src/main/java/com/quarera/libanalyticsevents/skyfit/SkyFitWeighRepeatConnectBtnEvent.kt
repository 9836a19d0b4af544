/*
 * Builds a Weigh_in_repeat_connection DataEvent that holds the fixed SkyFit screen and tap
 * attributes and takes no arguments.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitWeighRepeatConnectBtnEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "Weigh_in_repeat_connection"
    }
}
