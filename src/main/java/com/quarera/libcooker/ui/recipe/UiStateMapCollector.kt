/*
 * Turns each incoming enable map into a map of RecipeUiFilter values with toUiState and forwards
 * the result to the downstream collector.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.recipe.filter.RecipeUiFilter
import kotlinx.coroutines.flow.FlowCollector

class UiStateMapCollector(
    private val collector: FlowCollector<Map<ListType, RecipeUiFilter>>,
    private val viewModel: RecipeCollectionsViewModel
) : FlowCollector<Map<ListType, Boolean>> {

    override suspend fun emit(value: Map<ListType, Boolean>) {
        // The device name is read from the view model on every emission rather than captured once
        // at construction.
        collector.emit(value.toUiState(viewModel.device.name))
    }
}
