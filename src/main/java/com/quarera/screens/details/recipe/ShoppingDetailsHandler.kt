/*
 * Stores each received recipe details object in a shared ref, replacing whatever the ref held
 * before.
 */
package com.quarera.screens.details.recipe

import com.quarera.features.recipes.RecipeDetails

import kotlin.jvm.internal.Ref

internal class ShoppingDetailsHandler(
    private val recipeDetails: Ref.ObjectRef<RecipeDetails?>
) : Function1<RecipeDetails, Unit> {
    override fun invoke(details: RecipeDetails) {
        recipeDetails.element = details
    }
}
