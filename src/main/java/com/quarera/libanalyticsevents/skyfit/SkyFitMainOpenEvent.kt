/*
 * Builds a DataEvent named main_open whose only map entry is screen SkyFit.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitMainOpenEvent: DataEvent(SkyFitConstants.SKF_MAIN_OPEN,
        mapOf("screen" to SkyFitConstants.SKF))
