/*
 * Models recipe detail content at three levels: a bare Recipe, RecipeDetails alone, or
 * RecipeDetails plus ingredients. Each variant passes connected to the shared base constructor, so
 * callers can read it without knowing the subtype.
 */
package com.quarera.screens.details.recipe

import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.utils.SelectableItem

sealed class RecipeDetailsState(val connected: Boolean) {
    class RecipeShort(val recipe: Recipe, connected: Boolean) : RecipeDetailsState(connected)
    /**
     * Only this variant holds ingredients, each wrapped in SelectableItem.
     */
    class RecipeWithDescriptionAndIngredients(
        val recipeDetails: RecipeDetails,
        val ingredients: List<SelectableItem<RecipeIngredient>>,
        connected: Boolean
    ) : RecipeDetailsState(connected)
    class RecipesWithDescription(val recipeDetails: RecipeDetails, connected: Boolean) : RecipeDetailsState(connected)
}
