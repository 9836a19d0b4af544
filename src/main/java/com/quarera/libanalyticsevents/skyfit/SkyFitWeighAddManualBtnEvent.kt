/*
 * Builds a Weigh_in_add_data_manual DataEvent that has the fixed SkyFit screen and tap attributes
 * and no arguments.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitWeighAddManualBtnEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "Weigh_in_add_data_manual"
    }
}
