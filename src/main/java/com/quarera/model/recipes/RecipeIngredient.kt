/*
 * Holds one recipe ingredient with its quantity and unit; id defaults to zero.
 */
package com.quarera.model.recipes

data class RecipeIngredient (
    val id: Int = 0,
    val quantity: Float,
    val quantityUnitObject: QuantityUnit,
    val ingredientObject: Ingredient
)
