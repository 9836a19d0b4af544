/*
 * Stores newly received recipe details in a shared ref, then recomputes the screen state with the
 * current ingredients and connectivity flag.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.utils.SelectableItem

import kotlin.jvm.internal.Ref

internal class ScreenStateDetailsHandler(
    private val details: Ref.ObjectRef<RecipeDetails?>,
    private val ingredients: Ref.ObjectRef<List<SelectableItem<RecipeIngredient>>?>,
    private val connected: Ref.BooleanRef,
    private val viewModel: RecipeDetailsViewModel,
    private val liveData: MediatorLiveData<RecipeDetailsState>
) : Function1<RecipeDetails?, Unit> {
    override fun invoke(response: RecipeDetails?) {
        // A null response is stored as is, so updateScreenState gets null details rather than the
        // previous ones.
        details.element = response
        updateScreenState(details, ingredients, connected, viewModel, liveData)
    }
}
