/*
 * Builds a granularity_week DataEvent that carries the fixed SkyFit screen and tap attributes and
 * no context.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitProgressByWeekBtnEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "granularity_week"
    }
}
