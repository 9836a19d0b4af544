/*
 * Replaces the stored ingredient list with the one from newly received recipe details and
 * recomputes the selected ingredients against the shopping list set.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient

import kotlin.jvm.internal.Ref

internal class SelectedIngredientsDetailsHandler(
    private val ingredients: Ref.ObjectRef<List<RecipeIngredient>?>,
    private val selectedIngredients: Ref.ObjectRef<MutableSet<RecipeIngredient>?>,
    private val shoppingListIngredients: Set<Int>,
    private val liveData: MediatorLiveData<Set<RecipeIngredient>>
) : Function1<RecipeDetails, Unit> {
    override fun invoke(details: RecipeDetails) {
        // Unlike the add and remove handlers, this handler recomputes on every call, even when the
        // list is unchanged.
        ingredients.element = details.ingredients
        updateSelectedIngredients(ingredients, selectedIngredients, shoppingListIngredients, liveData)
    }
}
