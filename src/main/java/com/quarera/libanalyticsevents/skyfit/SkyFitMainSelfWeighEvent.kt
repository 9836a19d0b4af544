/*
 * Builds a DataEvent named SF_weigh_myself_btn whose fixed attributes record a tap on the SkyFit
 * screen.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitMainSelfWeighEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "SF_weigh_myself_btn"
    }
}
