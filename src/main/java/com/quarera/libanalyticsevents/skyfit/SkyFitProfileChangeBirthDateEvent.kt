/*
 * Builds a profile_change_DB DataEvent with fixed screen and tap attributes, and takes no
 * arguments, so no date is attached.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitProfileChangeBirthDateEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "profile_change_DB"
    }
}
