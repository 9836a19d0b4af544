/*
 * Records recipe parameters changed before cooking starts. The constructor passes every value to
 * encode, which nests them as device, then recipe, then settings. It returns the result as one
 * JSON string under a fixed key.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

class CookerChangedParamsBeforeStartEvent(
    deviceId: Int,
    recipeDescId: Int,
    temp: Int,
    time: Int,
    heatingType: Int,
    convection: Boolean,
    grill: Boolean,
    heating: Boolean,
) : DataEvent(
    name = NAME,
    params = mapOf(
        FROM_KEY to encode(deviceId, recipeDescId, temp, time, heatingType, convection, grill, heating)
    )
) {
    companion object {
        private const val NAME = "changed_recipe_parameters_before_start"
        private const val FROM_KEY = "from_cooking_module"

        /**
         * Settings mix Int and Boolean values, so each is wrapped in a JsonPrimitive to give the
         * map one value type that kotlinx.serialization can encode.
         */
        private fun encode(
            deviceId: Int,
            recipeDescId: Int,
            temp: Int,
            time: Int,
            heatingType: Int,
            convection: Boolean,
            grill: Boolean,
            heating: Boolean,
        ): String {
            // JSON primitives, since there is no serializer for Any
            val recipeParams: Map<String, JsonPrimitive> = mapOf(
                "temp" to JsonPrimitive(temp),
                "time" to JsonPrimitive(time),
                "heating_type" to JsonPrimitive(heatingType),
                "convection" to JsonPrimitive(convection),
                "grill" to JsonPrimitive(grill),
                "heating" to JsonPrimitive(heating)
            )

            // The recipe id is part of the key instead of a value, so the key changes with each
            // recipe.
            val targetedRecipe = mapOf(
                "recipeDescriptionId_$recipeDescId" to recipeParams
            )

            // Nests as device, then recipe, then settings: deviceId 3, recipeDescId 7 gives
            // {"deviceId_3":{"recipeDescriptionId_7":{"temp":...}}}.
            val result = mapOf(
                "deviceId_$deviceId" to targetedRecipe
            )

            // mapOf keeps insertion order, so the JSON keys follow the order written above.
            return Json.encodeToString(result)
        }
    }
}
