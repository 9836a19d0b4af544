/*
 * Builds a start_program event for a launch from the device or from program settings. The caller's
 * from string becomes the only data key, and its value is a JSON string from encode that nests the
 * program id under the device key.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Start program on device.
 * Event name: start_program
 * Event data: {
 *     "from_device": { // OR "from_program_setting"
 *         "deviceId_1": {
 *             "programId": <int>
 *         }
 *     }
 * }
 * */
public class CookerProgramStartEvent(
    from: String,
    deviceId: Int,
    programId: Int
) : DataEvent(
    NAME,
    mapOf(from to encode(deviceId, programId))
) {
    /**
     * FROM_DEVICE and FROM_PROGRAM_SETTING are the offered values for from, but nothing checks
     * them; any string passed is used verbatim as the data key.
     */
    public companion object {
        public const val FROM_DEVICE = "from_device"
        public const val FROM_PROGRAM_SETTING = "from_program_setting"

        /**
         * This is the same name CookerProgramFastStartEvent uses; only the data key (from_device,
         * from_program_setting or from_fast_start) differs between these launch paths.
         */
        private const val NAME = "start_program"

        /**
         * Example: deviceId 5, programId 42 gives {"deviceId_5":{"programId":42}}.
         */
        private fun encode(deviceId: Int, programId: Int): String {
            return Json.encodeToString(
                serializer = MapSerializer(String.serializer(),
                    MapSerializer(String.serializer(),
                        Int.serializer()
                    )
                ),
                value = mapOf(
                    "deviceId_$deviceId" to
                            mapOf("programId" to programId)
                )
            )
        }

    }

}
