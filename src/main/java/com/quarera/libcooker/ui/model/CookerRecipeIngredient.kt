/*
 * Holds one recipe ingredient's name and quantity with its unit's identifiers, type, multiplier
 * and display name.
 */
package com.quarera.libcooker.ui.model

data class CookerRecipeIngredient(
        val id: Int,
        val name: String,
        val quantity: Double,
        val unitId: Int,
        val unitType: Int,
        val unitMultiplier: Int,
        val unitName: String
)
