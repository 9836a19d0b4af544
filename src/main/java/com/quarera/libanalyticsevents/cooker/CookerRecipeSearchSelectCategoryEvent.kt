/*
 * Builds a search_select_group_recipes_category event. encode wraps the source string in a map
 * keyed by the numeric category, then wraps that under the device key, and the resulting JSON
 * string is stored under the fixed from_cooking_module data key.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Select recipe category in search.
 * Event name: search_select_group_recipes_category
 * Event data: {
 *     "from_cooking_module": {
 *         "deviceId_1": {
 *             "category_0": {
 *                 "source": <const>
 *             }
 *         }
 *     }
 * }
 * */
public class CookerRecipeSearchSelectCategoryEvent(
    deviceId: Int,
    category: Int,
    source: String
) : DataEvent(
    NAME,
    mapOf(FROM_KEY to encode(deviceId, category, source))
) {
    /**
     * These are offered values for source, not for category; category is an Int that only becomes
     * the suffix of "category_<n>". Each plain constant has an _ALL partner whose value differs
     * only by that suffix, and nothing checks the passed string against this set.
     */
    public companion object {
        public const val CATEGORY_RECIPES: String = "category_recipes"
        public const val CATEGORY_DIETS: String = "category_diets"
        public const val CATEGORY_CUISINE: String = "category_cuisine"
        public const val CATEGORY_COOKING_METHOD: String = "category_cookingMethod"
        public const val CATEGORY_RECIPES_ALL: String = "category_recipes_all"
        public const val CATEGORY_DIETS_ALL: String = "category_diets_all"
        public const val CATEGORY_CUISINE_ALL: String = "category_cuisine_all"
        public const val CATEGORY_COOKING_METHOD_ALL: String = "category_cookingMethod_all"

        private const val NAME = "search_select_group_recipes_category"
        private const val FROM_KEY = "from_cooking_module"

        /**
         * Example: deviceId 2, category 0, source CATEGORY_DIETS_ALL gives
         * {"deviceId_2":{"category_0":{"source":"category_diets_all"}}}. A negative category is
         * not rejected and yields a key such as category_-1.
         */
        private fun encode(deviceId: Int, category: Int, source: String): String {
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
                            mapOf("category_$category" to
                                    mapOf("source" to source)
                            )
                )
            )
        }
    }
}
