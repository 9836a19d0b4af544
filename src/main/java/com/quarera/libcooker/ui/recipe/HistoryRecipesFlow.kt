/*
 * Builds a single-value flow of history recipes, using the HISTORY filter or
 * DEFAULT_RECIPE_LIST_FILTER when that key is absent.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.model.CookerRecipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class HistoryRecipesFlow(private val model: RecipeCollectionsViewModel) {
    suspend operator fun invoke(
        filters: Map<RecipeCollection, RecipeFilter>
    ): Flow<List<CookerRecipe>> {
        val historyFilter = filters[RecipeCollection.HISTORY]
            ?: RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER
        // The repository is queried when invoke runs, not at collection; collecting just emits
        // that one list.
        return flowOf(model.recipesRepository.getHistoryRecipes(historyFilter))
    }
}
