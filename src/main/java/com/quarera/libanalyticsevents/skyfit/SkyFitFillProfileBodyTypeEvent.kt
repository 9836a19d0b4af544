/*
 * Builds a DataEvent named S_body type on screen SkyFit, with context value: followed by the type
 * text.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitFillProfileBodyTypeEvent(type: String): DataEvent(SkyFitConstants.SKF_FILL_PROFILE_BODY_TYPE,
        mapOf("screen" to SkyFitConstants.SKF, "context" to "value:$type"))
