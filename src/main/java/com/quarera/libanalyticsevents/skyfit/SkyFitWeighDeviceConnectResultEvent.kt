/*
 * Builds a connect_device_result DataEvent whose context writes the Boolean as text, which gives
 * "result:true" or "result:false".
 */
package com.quarera.libanalyticsevents.skyfit

import com.quarera.libanalyticsevents.DataEvent

class SkyFitWeighDeviceConnectResultEvent(state:Boolean) : DataEvent(EVENT_NAME, mapOf(
        "screen" to "SkyFit",
        "context" to "result:$state"
)) {
    companion object {
        private const val EVENT_NAME = "connect_device_result"
    }
}
