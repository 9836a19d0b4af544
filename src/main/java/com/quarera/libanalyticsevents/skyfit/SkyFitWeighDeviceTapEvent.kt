package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

/**
 * The map ends up with three entries, not four. For example, id 7 and name "Scale" leave the
 * context "deviceName:Scale".
 */
class SkyFitWeighDeviceTapEvent(deviceId:Int, deviceName:String) : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "action" to "tap",
        // both entries share the "context" key, so the later one is what the map keeps
        "context" to "deviceid:$deviceId",
        "context" to "deviceName:$deviceName"
)) {
    companion object {
        private const val EVENT_NAME = "Weigh-in_search_tap_device"
    }
}
