/*
 * Wraps a downstream collector so every incoming state is converted with toUiState and emitted
 * within the same suspending call.
 */
package com.quarera.libcooker.ui.cooking

import kotlinx.coroutines.flow.FlowCollector

internal class CookingViewModelSpecialMapCollector(
    private val collector: FlowCollector<CookingUiState>,
) : FlowCollector<CookingViewModelState> {

    override suspend fun emit(value: CookingViewModelState) {
        collector.emit(value.toUiState())
    }
}
