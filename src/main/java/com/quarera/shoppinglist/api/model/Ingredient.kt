/*
 * Immutable ingredient record carrying its unit data; only hidden can change, and it defaults to
 * false.
 */
package com.quarera.shoppinglist.api.model

data class Ingredient(
    val id: Int,
    val name: String,
    val quantity: Float,
    val unitId: Int,
    val unitType: Int,
    val unitName: String,
    val unitMultiplier: Int,
    var hidden: Boolean = false
) {


    companion object {
        /**
         * Returns a placeholder marked by id -1, with empty names, zero quantity and multiplier 1.
         */
        fun emptyIngredient(): Ingredient {
            return Ingredient(
                id = -1,
                name = "",
                quantity = 0f,
                unitId = 0,
                unitType = 0,
                unitName = "",
                unitMultiplier = 1
            )
        }
    }

}
