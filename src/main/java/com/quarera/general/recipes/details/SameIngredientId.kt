/*
 * Treats two ingredients as the same item when their ids match, even if their other fields differ.
 */
package com.quarera.general.recipes.details

import com.quarera.features.recipes.RecipeIngredient

internal object SameIngredientId : (RecipeIngredient, RecipeIngredient) -> Boolean {
    override fun invoke(left: RecipeIngredient, right: RecipeIngredient) : Boolean =
            left.id == right.id
}
