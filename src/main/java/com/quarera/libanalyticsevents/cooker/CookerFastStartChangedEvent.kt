/*
 * Records a change to a fast start setting. The program, time and temperature go into a JSON
 * string, stored under a key built from the device id.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CookerFastStartChangedEvent(
    deviceId: Int,
    programId: Int,
    temp: Int,
    time: Int
) : DataEvent(
    name = NAME,
    params = mapOf(
        "deviceId_$deviceId" to encode(
            programId, time, temp
        )
    )
) {
    companion object {
        private const val NAME = "change_setting_fast_start"

        /**
         * All values are Int, so a plain Map<String, Int> serializes with no wrapping: programId
         * 4, time 30, temp 200 gives {"programId":4,"time":30,"temp":200}.
         */
        private fun encode(
            programId: Int,
            time: Int,
            temp: Int
        ): String {
            return Json.encodeToString(
                mapOf(
                    "programId" to programId,
                    "time" to time,
                    "temp" to temp
                )
            )
        }
    }
}
