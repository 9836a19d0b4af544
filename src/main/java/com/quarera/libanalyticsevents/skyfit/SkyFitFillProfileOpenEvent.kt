/*
 * Builds a DataEvent named Swelcome_open whose only map entry is screen SkyFit.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitFillProfileOpenEvent: DataEvent(SkyFitConstants.SKF_FILL_PROFILE_OPEN,
        mapOf("screen" to SkyFitConstants.SKF))
