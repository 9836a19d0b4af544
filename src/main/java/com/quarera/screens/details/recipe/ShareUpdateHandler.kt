/*
 * On each Unit signal, rebuilds the share context by passing the shared recipe ref, the target
 * live data and the view model to updateShare.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

import com.quarera.features.recipes.Recipe

import kotlin.jvm.internal.Ref

internal class ShareUpdateHandler(
    private val recipe: Ref.ObjectRef<Recipe?>,
    private val liveData: MediatorLiveData<RecipeShareContext?>,
    private val viewModel: RecipeDetailsViewModel
) : Function1<Unit, Unit> {
    override fun invoke(unit: Unit) {
        updateShare(recipe, liveData, viewModel)
    }
}
