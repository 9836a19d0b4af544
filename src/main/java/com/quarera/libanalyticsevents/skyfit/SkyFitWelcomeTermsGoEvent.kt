/*
 * Builds a DataEvent named skyfit_go that has the fixed SkyFit screen and tap attributes and takes
 * no arguments.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitWelcomeTermsGoEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "skyfit_go"
    }
}
