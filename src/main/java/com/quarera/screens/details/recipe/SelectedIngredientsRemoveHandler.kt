/*
 * Removes one ingredient from the shared selection and recomputes the selected ingredients only
 * when something was actually removed.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.features.recipes.RecipeIngredient

import kotlin.jvm.internal.Ref

internal class SelectedIngredientsRemoveHandler(
    private val selectedIngredients: Ref.ObjectRef<MutableSet<RecipeIngredient>?>,
    private val ingredients: Ref.ObjectRef<List<RecipeIngredient>?>,
    private val shoppingListIngredients: Set<Int>,
    private val liveData: MediatorLiveData<Set<RecipeIngredient>>
) : Function1<RecipeIngredient, Unit> {
    override fun invoke(ingredient: RecipeIngredient) {
        // remove returns false when the ingredient was not selected, and a null set skips the
        // call, so neither case makes an update.
        if (selectedIngredients.element?.remove(ingredient) == true) {
            updateSelectedIngredients(ingredients, selectedIngredients, shoppingListIngredients, liveData)
        }
    }
}
