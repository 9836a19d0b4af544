/*
 * Wraps a body, sport or food type in one sealed type, so a when over it can cover all three
 * kinds.
 */
package com.quarera.skyfit.model

// Тип параметра
sealed class ParameterType {
    data class Body(val type: BodyParameterType) : ParameterType()
    data class Sport(val type: SportParameterType) : ParameterType()
    data class Food(val type: FoodParameterType) : ParameterType()
}
