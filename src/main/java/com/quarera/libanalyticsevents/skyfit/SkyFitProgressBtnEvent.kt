/*
 * Builds a DataEvent named SF_progress_btn with the fixed SkyFit screen and tap attributes and
 * nothing else.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitProgressBtnEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "SF_progress_btn"
    }
}
