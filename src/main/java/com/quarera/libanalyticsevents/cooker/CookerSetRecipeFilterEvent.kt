/*
 * Builds a recipe_filter_setting event recording a device filter for a list type. encode puts the
 * filter string under filter_device, nests it under "tape_" plus the list type, then nests that
 * under the device key, and the resulting JSON string goes under the fixed from_cooking_module
 * data key.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Set filter device application.
 * Event name: recipe_filter_setting
 * Event data: {
 *     "from_cooking_module": {
 *         "deviceId_1": {
 *             "tape_<string>": {
 *                 "filter_device": <DEVICE_FILTER const>
 *             }
 *         }
 *     }
 * }
 * */
public class CookerSetRecipeFilterEvent(
    deviceId: Int,
    listType: String,
    deviceFilter: String
) : DataEvent(
    NAME,
    mapOf(FROM_KEY to encode(deviceId, listType, deviceFilter))
) {
    public companion object {
        /**
         * These are values for listType; encode prefixes each with tape_, so POPULAR becomes the
         * key tape_popular.
         */
        public const val ALL_FAVORITES: String = "all_favorites"
        public const val ALL_POPULAR: String = "all_popular"
        public const val ALL_NEW: String = "all_new"
        public const val ALL_HISTORY: String = "all_history"
        public const val POPULAR: String = "popular"
        public const val NEW: String = "new"
        public const val FAVORITES: String = "favorites"
        public const val HISTORY: String = "history"
        /**
         * These are values for deviceFilter, written verbatim under filter_device; neither
         * parameter is checked against these constants.
         */
        public const val DEVICE_FILTER_FOR_DEVICE: String = "only_for_device"
        public const val DEVICE_FILTER_FOR_UNIVERSAL: String = "universal"
        public const val DEVICE_FILTER_FOR_DEVICE_AND_UNIVERSAL: String = "for_device_and_universal"

        private const val NAME = "recipe_filter_setting"
        private const val FROM_KEY = "from_cooking_module"

        /**
         * Example: deviceId 1, listType ALL_FAVORITES, deviceFilter DEVICE_FILTER_FOR_UNIVERSAL
         * gives {"deviceId_1":{"tape_all_favorites":{"filter_device":"universal"}}}.
         */
        private fun encode(deviceId: Int, listType: String, deviceFilter: String): String {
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
                            mapOf("tape_$listType" to
                                    mapOf("filter_device" to deviceFilter)
                            )
                )
            )
        }
    }
}
