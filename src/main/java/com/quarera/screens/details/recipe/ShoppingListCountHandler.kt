/*
 * Turns each new set of selected ingredients into a count stored in a shared ref, then recomputes
 * the shopping list state from that count.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.features.recipes.RecipeIngredient

import kotlin.jvm.internal.Ref

internal class ShoppingListCountHandler(
    private val selectedIngredientsCount: Ref.ObjectRef<Int?>,
    private val liveData: MediatorLiveData<ShoppingListState>
) : Function1<Set<RecipeIngredient>, Unit> {
    override fun invoke(ingredients: Set<RecipeIngredient>) {
        // An empty set stores 0, not null.
        selectedIngredientsCount.element = ingredients.size
        updateShoppingListState(selectedIngredientsCount, liveData)
    }
}
