/*
 * Stores a new connectivity flag in a shared Ref.BooleanRef, then rebuilds the screen state from
 * it and the stored details and ingredients.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.features.recipes.RecipeDetails
import com.quarera.features.recipes.RecipeIngredient
import com.quarera.utils.SelectableItem

import kotlin.jvm.internal.Ref

internal class ScreenStateConnectedHandler(
    private val connected: Ref.BooleanRef,
    private val details: Ref.ObjectRef<RecipeDetails?>,
    private val ingredients: Ref.ObjectRef<List<SelectableItem<RecipeIngredient>>?>,
    private val viewModel: RecipeDetailsViewModel,
    private val liveData: MediatorLiveData<RecipeDetailsState>
) : Function1<Boolean?, Unit> {
    override fun invoke(value: Boolean?) {
        // A null value makes the !! throw before the flag or the screen state changes.
        connected.element = value!!
        updateScreenState(details, ingredients, connected, viewModel, liveData)
    }
}
