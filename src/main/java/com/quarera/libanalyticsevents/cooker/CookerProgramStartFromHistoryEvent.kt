/*
 * Builds an event for starting a program from history. It is keyed by the caller's from string,
 * whose value is encode's JSON string nesting the program id under "deviceId_<id>".
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Program start from fast start selection.
 * Event name: open_fast_start_selection
 * Event data: {
 *     "<FROM_HISTORY_TAPE | FROM_HISTORY_ALL>": {
 *         "deviceId_1": {
 *             "programId": <int>
 *         }
 *     }
 * }
 * */
public class CookerProgramStartFromHistoryEvent(
    from: String,
    deviceId: Int,
    programId: Int
) : DataEvent(
    NAME,
    mapOf(from to encode(deviceId, programId))
) {
    /**
     * FROM_HISTORY_TAPE and FROM_HISTORY_ALL are the offered values for from; nothing rejects
     * other strings.
     */
    public companion object {
        public const val FROM_HISTORY_TAPE = "from_history_tape"
        public const val FROM_HISTORY_ALL = "from_history_all"

        /**
         * CookerProgramFastStartSelectionEvent uses the same value, but its data is a flat
         * deviceId Int rather than a nested JSON string, so the two events differ only in data
         * shape.
         */
        private const val NAME = "open_fast_start_selection"

        /**
         * Example: from FROM_HISTORY_ALL, deviceId 2, programId 9 yields the data key
         * from_history_all mapped to the string {"deviceId_2":{"programId":9}}.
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
