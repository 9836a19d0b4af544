package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

/**
 * The context holds both the id and the name. For example, id 7 and name "Scale" give the
 * context "deviceid:7, deviceName:Scale".
 */
class SkyFitWeighDeviceTapEvent(deviceId:Int, deviceName:String) : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap",
        "context" to "deviceid:$deviceId, deviceName:$deviceName"
)) {
    companion object {
        private const val EVENT_NAME = "Weigh-in_search_tap_device"
    }
}
