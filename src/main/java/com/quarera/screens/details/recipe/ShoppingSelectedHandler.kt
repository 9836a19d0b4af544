/*
 * Keeps the latest set of selected ingredients in a shared ref, replacing the previous set, so
 * later reads see the current selection.
 */
package com.quarera.screens.details.recipe

import com.quarera.features.recipes.RecipeIngredient

import kotlin.jvm.internal.Ref

internal class ShoppingSelectedHandler(
    private val selectedIngredients: Ref.ObjectRef<Set<RecipeIngredient>?>
) : Function1<Set<RecipeIngredient>, Unit> {
    override fun invoke(ingredients: Set<RecipeIngredient>) {
        selectedIngredients.element = ingredients
    }
}
