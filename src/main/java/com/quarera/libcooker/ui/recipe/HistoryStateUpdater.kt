/*
 * Collects history recipe lists and writes each one into the view model's history state, replacing
 * only its recipes through an atomic update.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.model.CookerRecipe
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class HistoryStateUpdater(
    private val model: RecipeCollectionsViewModel
): FlowCollector<List<CookerRecipe>> {
    override suspend fun emit(value: List<CookerRecipe>) {
        model.historyViewModelState.update { it.copy(recipes = value) }
    }
}
