/*
 * Builds a granularity_year DataEvent that carries the fixed SkyFit screen and tap attributes and
 * no context.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitProgressByYearBtnEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "granularity_year"
    }
}
