/*
 * Records adding a recipe to favorites from the cooking module. The device and recipe ids are
 * encoded into one JSON string, stored under a single fixed key.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CookerAddToFavoritesEvent(deviceId: Int, recipeDescId: Int) : DataEvent(
    name = NAME,
    params = mapOf(
        FROM_KEY to encode(deviceId, recipeDescId)
    )
) {
    companion object {
        private const val NAME = "recipe_add_to_favorites"
        private const val FROM_KEY = "from_cooking_module"

        /**
         * The device id goes into the key, e.g. deviceId 5, recipeDescId 12 gives
         * {"deviceId_5":{"recipeDescriptionId":12}}.
         */
        private fun encode(deviceId: Int, recipeDescId: Int): String {
            return Json.encodeToString(
                mapOf(
                    "deviceId_$deviceId" to mapOf("recipeDescriptionId" to recipeDescId)
                )
            )
        }
    }
}
