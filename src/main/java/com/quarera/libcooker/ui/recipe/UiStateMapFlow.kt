/*
 * A flow that turns upstream enable maps into RecipeUiFilter maps by wrapping the downstream
 * collector in UiStateMapCollector.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.recipe.filter.RecipeUiFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UiStateMapFlow(
    private val upstream: Flow<Map<ListType, Boolean>>,
    private val viewModel: RecipeCollectionsViewModel
) : Flow<Map<ListType, RecipeUiFilter>> {

    override suspend fun collect(collector: FlowCollector<Map<ListType, RecipeUiFilter>>) {
        // The upstream is collected afresh on each collect call, and the view model is handed on
        // so each emission can read the device name.
        upstream.collect(UiStateMapCollector(collector, viewModel))
    }
}
