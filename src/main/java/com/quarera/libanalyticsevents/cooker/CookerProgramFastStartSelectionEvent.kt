package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent

/**
 * Open fast start selector
 * Event name: open_fast_start_selection
 * Event data: {
 *     "deviceId": <int>
 * }
 * */
public class CookerProgramFastStartSelectionEvent(deviceId: Int) : DataEvent (
    NAME,
    mapOf("deviceId" to deviceId)
) {
    /**
     * Unlike its sibling events, deviceId goes in as a plain Int value rather than as a
     * JSON-encoded string.
     */
    public companion object {
        /**
         * CookerProgramStartFromHistoryEvent reuses this name, and the outer key "deviceId" is
         * what separates the two.
         */
        private const val NAME = "open_fast_start_selection"
    }
}
