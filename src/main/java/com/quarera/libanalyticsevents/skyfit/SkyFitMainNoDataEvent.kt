/*
 * Builds a DataEvent named SF_no_data whose only map entry is screen SkyFit.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitMainNoDataEvent: DataEvent(SkyFitConstants.SKF_NO_DATA,
        mapOf("screen" to SkyFitConstants.SKF))
