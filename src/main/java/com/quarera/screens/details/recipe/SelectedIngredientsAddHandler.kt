/*
 * Adds one ingredient to the shared selection and recomputes the selected ingredients only when
 * the set actually changed.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.features.recipes.RecipeIngredient

import kotlin.jvm.internal.Ref

internal class SelectedIngredientsAddHandler(
    private val selectedIngredients: Ref.ObjectRef<MutableSet<RecipeIngredient>?>,
    private val ingredients: Ref.ObjectRef<List<RecipeIngredient>?>,
    private val shoppingListIngredients: Set<Int>,
    private val liveData: MediatorLiveData<Set<RecipeIngredient>>
) : Function1<RecipeIngredient, Unit> {
    override fun invoke(ingredient: RecipeIngredient) {
        // add returns false for an ingredient that is already in the set, and a null set skips the
        // call, so neither case triggers an update.
        if (selectedIngredients.element?.add(ingredient) == true) {
            updateSelectedIngredients(ingredients, selectedIngredients, shoppingListIngredients, liveData)
        }
    }
}
