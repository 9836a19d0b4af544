/*
 * Builds a DataEvent named S_btn_step2 on screen SkyFit with action tap.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitFillProfileStep2Event: DataEvent(SkyFitConstants.SKF_FILL_PROFILE_BTN_STEP_2,
        mapOf("screen" to SkyFitConstants.SKF, "action" to "tap"))
