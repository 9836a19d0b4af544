/*
 * Builds a DataEvent named SGender on screen SkyFit, with context value: followed by the gender
 * text.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitFillProfileGenderEvent(gender: String): DataEvent(SkyFitConstants.SKF_FILL_PROFILE_GENDER,
        mapOf("screen" to SkyFitConstants.SKF, "context" to "value:$gender"))
