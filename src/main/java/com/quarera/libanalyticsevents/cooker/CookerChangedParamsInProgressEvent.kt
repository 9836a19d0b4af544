/*
 * Records program parameters changed after cooking has started. Unlike the before-start event, the
 * device id becomes the parameter key itself. Its value is a JSON string that nests the settings
 * under the program id.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * Takes a program id, not a recipe id, and adds the dough rising and delay start flags.
 */
class CookerChangedParamsInProgressEvent(
    deviceId: Int,
    programId: Int,
    temp: Int,
    time: Int,
    heatingType: Int,
    convection: Boolean,
    grill: Boolean,
    heating: Boolean,
    doughRising: Boolean,
    delayStart: Boolean
) : DataEvent(
    name = NAME,
    params = mapOf(
        "deviceId_$deviceId" to encode(
            programId, temp, time, heatingType, convection, grill, heating, doughRising, delayStart
        )
    )
) {
    companion object {
        private const val NAME = "changed_program_parameters_after_start"

        /**
         * For programId 9, temp 180 gives
         * {"programId_9":{"temp":180,...,"with_delay_start":false}}; note delayStart is written
         * under the key "with_delay_start".
         */
        private fun encode(
            programId: Int,
            temp: Int,
            time: Int,
            heatingType: Int,
            convection: Boolean,
            grill: Boolean,
            heating: Boolean,
            doughRising: Boolean,
            delayStart: Boolean,
        ): String {
            // JSON primitives, since there is no serializer for Any
            return Json.encodeToString(
                mapOf(
                    "programId_$programId" to
                        mapOf(
                            "temp" to JsonPrimitive(temp),
                            "time" to JsonPrimitive(time),
                            "heating_type" to JsonPrimitive(heatingType),
                            "convection" to JsonPrimitive(convection),
                            "grill" to JsonPrimitive(grill),
                            "heating" to JsonPrimitive(heating),
                            "doughRising" to JsonPrimitive(doughRising),
                            "with_delay_start" to JsonPrimitive(delayStart)
                        )
                )
            )
        }
    }
}
