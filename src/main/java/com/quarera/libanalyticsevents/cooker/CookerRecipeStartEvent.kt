/*
 * Builds a recipe_start event with the same three-level data shape as CookerRecipeOpenEvent:
 * source under recipeDescriptionId_<id> under deviceId_<id>. This is encoded to a JSON string and
 * stored under the fixed from_cooking_module key.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Start recipe.
 * Event name: recipe_start
 * Event data: {
 *     "from_cooking_module": {
 *          "deviceId_1": {
 *              "recipeDescriptionId_777": {
 *                  "source": <const>
 *              }
 *          }
 *     }
 * }
 * */
public class CookerRecipeStartEvent(
    deviceId: Int, recipeDescId: Int, source: String
) : DataEvent(
    NAME,
    mapOf(FROM_KEY to encode(deviceId, recipeDescId, source))
) {

    public companion object {
        private const val NAME = "recipe_start"
        private const val FROM_KEY = "from_cooking_module"

        /**
         * These are offered source values. The first eight match those in CookerRecipeOpenEvent
         * and CookerSetRecipeFilterEvent, while RECIPE_CARD and RECIPE_SETTINGS appear only here;
         * any String is accepted unchecked.
         */
        public const val ALL_FAVORITES: String = "all_favorites"
        public const val ALL_POPULAR: String = "all_popular"
        public const val ALL_NEW: String = "all_new"
        public const val ALL_HISTORY: String = "all_history"
        public const val POPULAR: String = "popular"
        public const val NEW: String = "new"
        public const val FAVORITES: String = "favorites"
        public const val HISTORY: String = "history"
        public const val RECIPE_CARD: String = "recipe_card"
        public const val RECIPE_SETTINGS: String = "recipe_settings"

        /**
         * Example: deviceId 4, recipeDescId 100, source RECIPE_CARD gives
         * {"deviceId_4":{"recipeDescriptionId_100":{"source":"recipe_card"}}}. The innermost map
         * must stay Map<String, String> to fit the innermost String serializer.
         */
        private fun encode(deviceId: Int, recipeDescId: Int, source: String): String {
            return Json.encodeToString(
                serializer = MapSerializer(
                    String.serializer(),
                    MapSerializer(
                        String.serializer(),
                        MapSerializer(
                            String.serializer(),
                            String.serializer(),
                        )
                    )
                ),
                value = mapOf(
                    "deviceId_$deviceId" to
                            mapOf("recipeDescriptionId_$recipeDescId" to
                                    mapOf("source" to source)
                            )
                )
            )
        }
    }
}
