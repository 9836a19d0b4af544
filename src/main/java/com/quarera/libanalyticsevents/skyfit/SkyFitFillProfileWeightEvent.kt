/*
 * Builds a DataEvent named SWeight on screen SkyFit; weight 70 gives context value:70.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitFillProfileWeightEvent(weight: Int): DataEvent(SkyFitConstants.SKF_FILL_PROFILE_WEIGHT,
        mapOf("screen" to SkyFitConstants.SKF, "context" to "value:$weight"))
