/*
 * Builds a DataEvent named S_target weight on screen SkyFit; weight 65 gives context value:65.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitFillProfileTargetWeightEvent(weight: Int): DataEvent(SkyFitConstants.SKF_FILL_PROFILE_TARGET_WEIGHT,
        mapOf("screen" to SkyFitConstants.SKF, "context" to "value:$weight"))
