/*
 * Builds a recipe_stop event holding, under the fixed from_cooking_module key, a JSON string that
 * maps the device key to the recipe description id.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Stop recipe.
 * Event name: recipe_stop
 * Event data: {
 *     "from_cooking_module": {
 *          "deviceId_1": {
 *              "recipeDescriptionId": <int>
 *          }
 *     }
 * }
 * */
public class CookerRecipeStopEvent(
    deviceId: Int, recipeDescId: Int
) : DataEvent(
    NAME,
    mapOf(FROM_KEY to encode(deviceId, recipeDescId))
) {
    public companion object {
        private const val NAME = "recipe_stop"
        private const val FROM_KEY = "from_cooking_module"

        /**
         * Unlike the open and start events, the id is an Int value under the fixed key
         * "recipeDescriptionId" rather than part of a key, and no source is sent. For example,
         * deviceId 1, recipeDescId 777 gives {"deviceId_1":{"recipeDescriptionId":777}}.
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
                            mapOf("recipeDescriptionId" to recipeDescId)
                )
            )
        }

    }
}
