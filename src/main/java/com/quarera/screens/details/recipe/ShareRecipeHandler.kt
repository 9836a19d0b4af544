/*
 * Copies the recipe out of each received recipe details object into a shared ref.
 */
package com.quarera.screens.details.recipe

import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipeDetails

import kotlin.jvm.internal.Ref

internal class ShareRecipeHandler(
    private val recipe: Ref.ObjectRef<Recipe?>
) : Function1<RecipeDetails, Unit> {
    override fun invoke(details: RecipeDetails) {
        // This overwrites any earlier recipe.
        recipe.element = details.recipe
    }
}
