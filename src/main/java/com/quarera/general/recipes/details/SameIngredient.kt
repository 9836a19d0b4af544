/*
 * Compares two ingredients by full equality, whereas SameIngredientId looks only at the id.
 */
package com.quarera.general.recipes.details

import com.quarera.features.recipes.RecipeIngredient

internal object SameIngredient : (RecipeIngredient, RecipeIngredient) -> Boolean {
    override fun invoke(left: RecipeIngredient, right: RecipeIngredient) : Boolean =
            left == right
}
