/*
 * Builds a stop_program event whose only data key is fixed to from_cooking_module. Its value is
 * the JSON string from encode, which nests the program id under the device key.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Program stop event.
 * Event name: stop_program
 * Event data: {
 *     "from_cooking_module": {
 *              "deviceId_1": {
 *                       "programId": <int>
 *              }
 *         }
 * }
 * */
public class CookerProgramStopEvent(deviceId: Int, programId: Int) : DataEvent(
    NAME,
    mapOf(FROM_KEY to encode(deviceId, programId))
) {
    public companion object {
        private const val NAME = "stop_program"
        private const val FROM_KEY = "from_cooking_module"

        /**
         * The second parameter is named recipeDescId but receives the constructor's programId and
         * is written under "programId". For example, deviceId 1, programId 7 gives
         * {"deviceId_1":{"programId":7}}.
         */
        private fun encode(deviceId: Int, recipeDescId: Int): String {
            return Json.encodeToString(
                serializer = MapSerializer(
                    String.serializer(),
                    MapSerializer(
                        String.serializer(),
                        Int.serializer()
                    )
                ),
                value = mapOf(
                    "deviceId_$deviceId" to
                            mapOf("programId" to recipeDescId)
                )
            )
        }

    }
}
