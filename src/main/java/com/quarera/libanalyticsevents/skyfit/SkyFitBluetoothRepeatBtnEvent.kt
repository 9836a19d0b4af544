/*
 * Builds a DataEvent named bluetooth_repeat_btn on screen SkyFit, with action fixed to tap.
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitBluetoothRepeatBtnEvent: DataEvent(SkyFitConstants.SKF_BLUETOOTH_REPEAT_BTN,
        mapOf("screen" to SkyFitConstants.SKF, "action" to "tap"))
