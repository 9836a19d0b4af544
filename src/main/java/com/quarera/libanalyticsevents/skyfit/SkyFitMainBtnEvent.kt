/*
 * Builds a DataEvent named SF_main_btn on screen SkyFit with action tap.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitMainBtnEvent: DataEvent(SkyFitConstants.SKF_MAIN_BTN,
        mapOf("screen" to SkyFitConstants.SKF, "action" to "tap"))
