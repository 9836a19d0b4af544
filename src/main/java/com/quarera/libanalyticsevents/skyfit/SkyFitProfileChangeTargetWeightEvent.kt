/*
 * Builds a profile_change_target_weight DataEvent that has fixed screen and tap attributes, with
 * no target weight value passed.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitProfileChangeTargetWeightEvent : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap"
)) {
    companion object {
        private const val EVENT_NAME = "profile_change_target_weight"
    }
}
