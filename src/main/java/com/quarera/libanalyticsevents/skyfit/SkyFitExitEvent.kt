/*
 * Builds a DataEvent named skyfit_exit on screen SkyFit with action tap.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitExitEvent: DataEvent(SkyFitConstants.SKF_EXIT,
        mapOf("screen" to SkyFitConstants.SKF, "action" to "tap"))
