/*
 * Builds a DataEvent named SDB on screen SkyFit; the date string is appended unchanged after
 * value:, so its format is up to the caller.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitFillProfileBirthDateEvent(date: String): DataEvent(SkyFitConstants.SKF_FILL_PROFILE_BIRTHDAY,
        mapOf("screen" to SkyFitConstants.SKF, "context" to "value:$date"))
