/*
 * Builds a skyfit_terms DataEvent whose only attribute is the SkyFit screen, with no action entry.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitWelcomeTermsEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit"
)) {
    companion object {
        private const val EVENT_NAME = "skyfit_terms"
    }
}
