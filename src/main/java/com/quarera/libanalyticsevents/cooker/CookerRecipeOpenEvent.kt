/*
 * Builds a recipe_open event. encode nests a source string under a recipe key under a device key
 * and serializes that to a JSON string, which the constructor stores under the fixed
 * from_cooking_module data key. The three MapSerializer levels match the three map levels, and the
 * innermost holds String values, so source travels as text.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Open recipe.
 * Event name: recipe_open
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
public class CookerRecipeOpenEvent(
    deviceId: Int, recipeDescId: Int, source: String
) : DataEvent(
    NAME,
    mapOf(FROM_KEY to encode(deviceId, recipeDescId, source))
) {

    public companion object {
        private const val NAME = "recipe_open"
        private const val FROM_KEY = "from_cooking_module"

        /**
         * These are offered values for the source parameter; the constructor takes any String and
         * does not check it against them.
         */
        public const val ALL_FAVORITES: String = "all_favorites"
        public const val ALL_POPULAR: String = "all_popular"
        public const val ALL_NEW: String = "all_new"
        public const val ALL_HISTORY: String = "all_history"
        public const val POPULAR: String = "popular"
        public const val NEW: String = "new"
        public const val FAVORITES: String = "favorites"
        public const val HISTORY: String = "history"
        public const val CATEGORY_RECIPES: String = "category_recipes"
        public const val CATEGORY_DIETS: String = "category_diets"
        public const val CATEGORY_CUISINE: String = "category_cuisine"
        /**
         * The name is lower case, but the value is "category_cookingMethod", the same text as
         * CATEGORY_COOKING_METHOD in CookerRecipeSearchSelectCategoryEvent.
         */
        public const val category_cookingmethod: String = "category_cookingMethod"
        public const val SEARCH_LINE_GROUP: String = "search_line_group"
        public const val SEARCH_LINE_ALL: String = "search_line_all"

        /**
         * Example: deviceId 1, recipeDescId 777, source ALL_NEW gives
         * {"deviceId_1":{"recipeDescriptionId_777":{"source":"all_new"}}}. Both ids become part of
         * keys, so each distinct device and recipe pair produces distinct keys.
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
