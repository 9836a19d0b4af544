/*
 * Keeps the latest selectable ingredient list in a shared ref and recomputes the screen state from
 * it, the stored details and the connectivity flag.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.utils.SelectableItem

import kotlin.jvm.internal.Ref

internal class ScreenStateIngredientsHandler(
    private val ingredients: Ref.ObjectRef<List<SelectableItem<RecipeIngredient>>?>,
    private val details: Ref.ObjectRef<RecipeDetails?>,
    private val connected: Ref.BooleanRef,
    private val viewModel: RecipeDetailsViewModel,
    private val liveData: MediatorLiveData<RecipeDetailsState>
) : Function1<List<SelectableItem<RecipeIngredient>>?, Unit> {
    override fun invoke(list: List<SelectableItem<RecipeIngredient>>?) {
        // This write comes first so updateScreenState receives refs that hold the new list; a null
        // list also replaces the old one.
        ingredients.element = list
        updateScreenState(details, ingredients, connected, viewModel, liveData)
    }
}
