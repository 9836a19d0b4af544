/*
 * Lists the two food-related parameter kinds the app tracks.
 */
package com.quarera.skyfit.model

enum class FoodParameterType {
    FOOD_DIARY,
    DRUNK_WATER;
}
