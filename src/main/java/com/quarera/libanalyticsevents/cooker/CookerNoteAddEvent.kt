/*
 * Records adding a recipe note from the cooking module. The device and recipe ids are nested into
 * one JSON string under a fixed key, in the same shape as the favorites event.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CookerNoteAddEvent(deviceId: Int, recipeDescId: Int) : DataEvent(
    name = NAME,
    params = mapOf(
        FROM_KEY to encode(deviceId, recipeDescId)
    )
) {
    companion object {
        private const val NAME = "recipes_notes_add"
        private const val FROM_KEY = "from_cooking_module"

        /**
         * deviceId 1 and recipeDescId 42 give {"deviceId_1":{"recipeDescriptionId":42}}; the
         * recipe id is a value here, not part of a key.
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
