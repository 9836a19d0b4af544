/*
 * Builds a DataEvent named S_btn_step1 on screen SkyFit with action tap.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitFillProfileStep1Event: DataEvent(SkyFitConstants.SKF_FILL_PROFILE_BTN_STEP_1,
        mapOf("screen" to SkyFitConstants.SKF, "action" to "tap"))
