/*
 * Builds a DataEvent named SHeight on screen SkyFit; height 180 gives context value:180.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitFillProfileHeightEvent(height: Int): DataEvent(SkyFitConstants.SKF_FILL_PROFILE_HEIGHT,
        mapOf("screen" to SkyFitConstants.SKF, "context" to "value:$height"))
