/*
 * Builds a start_program event for a fast-start launch. The companion's encode packs the device,
 * program, temperature and time into one JSON string, which becomes the value of the single
 * "from_fast_start" data entry passed to DataEvent. encode is called inside the supertype call,
 * where instance members are not yet available, so it must stay in the companion.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Program start from fast selection.
 * Event name: start_program
 * Event data: {
 *     "from_fast_start": {
            "deviceId_1": {
                "programId": <int>,
                "temp": <int>,
                "time": <int>
            }
        }
 * }
 * */
public class CookerProgramFastStartEvent(
    deviceId: Int,
    programId: Int,
    temp: Int,
    time: Int
) : DataEvent(
    NAME,
    mapOf("from_fast_start" to encode(deviceId, programId, temp, time))
) {

    public companion object {
        private const val NAME = "start_program"

        /**
         * Example: deviceId 3, programId 12, temp 180, time 30 gives
         * {"deviceId_3":{"programId":12,"temp":180,"time":30}}. Every leaf is an Int, which
         * matches the inner Int serializer.
         */
        private fun encode(deviceId: Int, programId: Int, temp: Int, time: Int): String {
            return Json.encodeToString(
                serializer = MapSerializer(String.serializer(),
                    MapSerializer(String.serializer(),
                        Int.serializer()
                    )
                ),
                value = mapOf(
                    "deviceId_$deviceId" to
                            mapOf(
                                "programId" to programId,
                                "temp" to temp,
                                "time" to time,
                                "programId" to programId
                            )
                )
            )
        }

    }

}
